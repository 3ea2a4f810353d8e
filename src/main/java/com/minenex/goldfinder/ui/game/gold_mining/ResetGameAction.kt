/*
 * Starts a new game after death: full HP, no houses or cars, coins and earnings set to
 * GameDataSource.priceMultiplier and both claim counters at zero, then returns to newGameFragment.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.util.GameDataSource

class ResetGameAction(private val fragment: GoldMiningFragment) : () -> Unit {
    override fun invoke() {
        MMKVUtils.currentHP = 100
        MMKVUtils.listPurchasedHouse = ArrayList()
        MMKVUtils.listPurchasedCars = ArrayList()
        MMKVUtils.coinBag = GameDataSource.priceMultiplier
        MMKVUtils.allCoin = GameDataSource.priceMultiplier
        MMKVUtils.countClaimMining = 0
        MMKVUtils.countClaimInvest = 0
        // false keeps newGameFragment itself on the stack.
        fragment.navigation.popBackStack(R.id.newGameFragment, false)
    }
}
