/*
 * One static factory that returns argument-free directions for the purchased screen's market
 * action ID, creating a new object on each call.
 */
package com.minenex.goldfinder.ui.game.purchased;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import androidx.annotation.NonNull;

import com.minenex.goldfinder.R;

public class PurchasedFragmentDirections {
  @NonNull
  public static NavDirections actionPurchasedFragmentToMarketFragment() {
    return new ActionOnlyNavDirections(R.id.action_purchasedFragment_to_marketFragment);
  }
}
