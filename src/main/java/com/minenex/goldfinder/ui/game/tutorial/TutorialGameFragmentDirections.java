package com.minenex.goldfinder.ui.game.tutorial;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.minenex.goldfinder.R;

/**
 * The argument-free directions of the actions leaving the game tutorial screen.
 */
public class TutorialGameFragmentDirections {
  @NonNull
  public static NavDirections actionTutorialGameFragmentToNewGameFragment() {
    return new ActionOnlyNavDirections(R.id.action_tutorialGameFragment_to_newGameFragment);
  }
}
