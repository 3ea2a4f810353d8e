package com.minenex.goldfinder.ui.game.plan;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import markers.NonNull;

import com.minenex.goldfinder.R;

/**
 * Argument-free directions out of the plan screen. They work only while the plan destination is
 * current.
 */
public class PlanFragmentDirections {
  @NonNull
  public static NavDirections toGoldMiningFragment() {
    return new ActionOnlyNavDirections(R.id.action_planFragment_to_goldMiningFragment);
  }

  @NonNull
  public static NavDirections toInvestFragment() {
    return new ActionOnlyNavDirections(R.id.action_planFragment_to_investFragment);
  }

  @NonNull
  public static NavDirections toMarketFragment() {
    return new ActionOnlyNavDirections(R.id.action_planFragment_to_marketFragment);
  }
}
