package com.minenex.goldfinder.ui.game.invest

import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation

/**
 * Navigation helper for the invest screen. getFragment hands this screen's fragment to
 * BaseNavigation.
 */
class InvestNavigation(val investFragment: InvestFragment) : BaseNavigation() {
    override fun getFragment(): BaseFragment<*, *> = investFragment

    fun navToHome() {
        // No-op.
    }
}
