/*
 * Static factories that each wrap one navigation action ID from R in an ActionOnlyNavDirections,
 * leading from the new-game screen to the home, market, plan, purchased or game-settings action.
 */
package com.minenex.goldfinder.ui.game.new_game;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import androidx.annotation.NonNull;

import com.minenex.goldfinder.R;

public class NewGameFragmentDirections {
  /**
   * Each call builds a new object that carries only the action ID and no arguments, so the
   * navigation graph alone decides the destination.
   */
  @NonNull
  public static NavDirections actionNewGameFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_newGameFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionNewGameFragmentToMarketFragment() {
    return new ActionOnlyNavDirections(R.id.action_newGameFragment_to_marketFragment);
  }

  @NonNull
  public static NavDirections actionNewGameFragmentToPlanFragment() {
    return new ActionOnlyNavDirections(R.id.action_newGameFragment_to_planFragment);
  }

  @NonNull
  public static NavDirections actionNewGameFragmentToPurchasedFragment() {
    return new ActionOnlyNavDirections(R.id.action_newGameFragment_to_purchasedFragment);
  }

  @NonNull
  public static NavDirections actionNewGameFragmentToSettingGameFragment() {
    return new ActionOnlyNavDirections(R.id.action_newGameFragment_to_settingGameFragment);
  }
}
