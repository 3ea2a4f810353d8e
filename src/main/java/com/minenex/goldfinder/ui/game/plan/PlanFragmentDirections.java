/*
 * Static factories for the plan screen's navigation actions, each returning a new, argument-free
 * ActionOnlyNavDirections for one action ID from R.
 */
package com.minenex.goldfinder.ui.game.plan;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import androidx.annotation.NonNull;

import com.minenex.goldfinder.R;

public class PlanFragmentDirections {
  /**
   * The destination comes from the navigation graph's entry for this action ID, not from this
   * code.
   */
  @NonNull
  public static NavDirections actionPlanFragmentToGoldMiningFragment() {
    return new ActionOnlyNavDirections(R.id.action_planFragment_to_goldMiningFragment);
  }

  @NonNull
  public static NavDirections actionPlanFragmentToInvestFragment() {
    return new ActionOnlyNavDirections(R.id.action_planFragment_to_investFragment);
  }

  @NonNull
  public static NavDirections actionPlanFragmentToMarketFragment() {
    return new ActionOnlyNavDirections(R.id.action_planFragment_to_marketFragment);
  }
}
