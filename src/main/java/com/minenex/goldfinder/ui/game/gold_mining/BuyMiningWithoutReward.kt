package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.models.Mining

class BuyMiningWithoutReward(
    private val fragment: GoldMiningFragment,
    private val quest: Mining,
    private val arr: ArrayList<Mining>,
    private val price: Float
) : () -> Unit {
    override fun invoke() {
        // Same purchase as the ad success path, but with the flag false.
        GoldMiningFragment.buyMiningStatic(fragment, quest, arr, price, false)
    }
}
