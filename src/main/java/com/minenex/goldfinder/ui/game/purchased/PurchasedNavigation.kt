/*
 * Lets the purchased screen open the market, navigating from R.id.purchasedFragment only after the
 * interstitial-ad helper's callback runs.
 */
package com.minenex.goldfinder.ui.game.purchased

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

class PurchasedNavigation(val purchasedFragment: PurchasedFragment) : BaseNavigation() {
    override val fragment: BaseFragment<*, *> get() = purchasedFragment
    fun navToHome() {
        // No-op.
    }

    fun navToMarket() {
    // The action is created only inside the callback, when the ad helper runs it.
    AdsUtils.showInterstitialAd(purchasedFragment.context, "interChungGame") {
        val action = PurchasedFragmentDirections.actionPurchasedFragmentToMarketFragment()
        navigateTo(R.id.purchasedFragment, action)
    }
}

    fun navToPlan() {
        // No-op.
    }

}
