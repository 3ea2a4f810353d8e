package com.minenex.goldfinder.ui.game.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.minenex.goldfinder.R;

/**
 * The argument-free directions of the actions leaving the game loading screen.
 */
public class SplashGameFragmentDirections {
  @NonNull
  public static NavDirections actionSplashGameFragmentToNewGameFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashGameFragment_to_newGameFragment);
  }

  @NonNull
  public static NavDirections actionSplashGameFragmentToTutorialGameFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashGameFragment_to_tutorialGameFragment);
  }
}
