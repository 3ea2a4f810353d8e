package com.minenex.goldfinder.ui.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.minenex.goldfinder.R;

/**
 * The argument-free directions of the actions leaving the settings screen.
 */
public class SettingsFragmentDirections {
  @NonNull
  public static NavDirections actionSettingsFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_languageFragment);
  }
}
