/*
 * Unlocks a map for coins by calling buyMiningStatic with isReward false, so the price is
 * deducted.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.models.Mining

class BuyMiningWithoutReward(
    private val fragment: GoldMiningFragment,
    private val map: Mining,
    private val maps: ArrayList<Mining>,
    private val price: Float
) : () -> Unit {
    override fun invoke() {
        GoldMiningFragment.buyMiningStatic(fragment, map, maps, price, false)
    }
}
