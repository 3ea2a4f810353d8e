package com.minenex.goldfinder.ui.language;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.minenex.goldfinder.R;

/**
 * The argument-free directions of the actions leaving the language selection screen.
 */
public class LanguageFragmentDirections {
  @NonNull
  public static NavDirections actionLanguageFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardingFragment);
  }

  @NonNull
  public static NavDirections actionLanguageFragmentToOnboardingFragment2() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardingFragment2);
  }
}
