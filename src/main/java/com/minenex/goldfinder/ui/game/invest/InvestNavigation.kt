package com.minenex.goldfinder.ui.game.invest

import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation

/**
 * Navigation helper for the invest screen. Its fragment hands this screen's fragment to
 * BaseNavigation.
 */
class InvestNavigation(val investFragment: InvestFragment) : BaseNavigation() {
    override val fragment: BaseFragment<*, *> get() = investFragment

    fun navToHome() {
        // No-op.
    }
}
