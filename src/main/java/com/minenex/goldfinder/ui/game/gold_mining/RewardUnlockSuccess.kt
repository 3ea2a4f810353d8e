/*
 * After a watched ad, logs success and the map's index, then unlocks via buyMiningStatic with
 * isReward true, so price is not charged.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.models.Mining

class RewardUnlockSuccess(
    private val fragment: GoldMiningFragment,
    private val index: Int,
    private val map: Mining,
    private val maps: ArrayList<Mining>,
    private val price: Float
) : () -> Unit {
    override fun invoke() {
        fragment.logEvent("reward_unlock_success")
        fragment.logEvent("unlock_level_$index")
        GoldMiningFragment.buyMiningStatic(fragment, map, maps, price ,true)
    }
}
