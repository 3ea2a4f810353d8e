package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation

/**
 * Navigation helper for the gold mining screen. Its fragment hands this screen's fragment to
 * BaseNavigation.
 */
class GoldMiningNavigation(val goldMiningFragment: GoldMiningFragment) : BaseNavigation() {
    override val fragment: BaseFragment<*, *> get() = goldMiningFragment

    fun navToHome() {
        // No-op.
    }
}
