package com.minenex.goldfinder.ui.game.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.minenex.goldfinder.R;

/**
 * The argument-free directions of the actions leaving the game settings screen.
 */
public class SettingGameFragmentDirections {
  @NonNull
  public static NavDirections actionSettingGameFragmentToTutorialGameFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingGameFragment_to_tutorialGameFragment);
  }
}
