package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation

/**
 * Navigation helper for the gold mining screen. getFragment hands this screen's fragment to
 * BaseNavigation.
 */
class GoldMiningNavigation(val goldMiningFragment: GoldMiningFragment) : BaseNavigation() {
    override fun getFragment(): BaseFragment<*, *> = goldMiningFragment

    fun navToHome() {
        // No-op.
    }
}
