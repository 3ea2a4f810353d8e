package com.minenex.goldfinder.ui.game.market

import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation

/**
 * Navigation helper for the market screen. Its fragment hands this screen's fragment to
 * BaseNavigation.
 */
class MarketNavigation(val marketFragment: MarketFragment) : BaseNavigation() {
    override val fragment: BaseFragment<*, *> get() = marketFragment

    fun navToHome() {
        // No-op.
    }
}
