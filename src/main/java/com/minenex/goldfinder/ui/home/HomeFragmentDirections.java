package com.minenex.goldfinder.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.minenex.goldfinder.R;

/**
 * The argument-free directions of the actions leaving the home screen.
 */
public class HomeFragmentDirections {
  @NonNull
  public static NavDirections actionHomeFragmentToCompassFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_compassFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToDetectorFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_detectorFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSplashGameFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_splashGameFragment);
  }
}
