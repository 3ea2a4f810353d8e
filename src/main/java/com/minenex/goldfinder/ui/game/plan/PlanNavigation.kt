/*
 * Sends the plan screen on to invest, gold mining or market. Each route calls the interstitial-ad
 * helper with one shared key, and its callback passes a PlanFragmentDirections action with
 * R.id.planFragment to BaseNavigation.navigateTo. planFragment also serves as the fragment that
 * BaseNavigation works on.
 */
package com.minenex.goldfinder.ui.game.plan

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

class PlanNavigation(val planFragment: PlanFragment) : BaseNavigation() {
    override val fragment: BaseFragment<*, *> get() = planFragment
    fun navToInvest() {
        // Navigation waits for the ad helper's callback; the other two routes do the same.
        AdsUtils.showInterstitialAd(planFragment.context, "interChungGame") {
            val action = PlanFragmentDirections.actionPlanFragmentToInvestFragment()
            navigateTo(R.id.planFragment, action)
        }
    }

    fun navToMining() {
        AdsUtils.showInterstitialAd(planFragment.context, "interChungGame") {
            val action = PlanFragmentDirections.actionPlanFragmentToGoldMiningFragment()
            navigateTo(R.id.planFragment, action)
        }
    }

    fun navToMarket() {
        AdsUtils.showInterstitialAd(planFragment.context, "interChungGame") {
            val action = PlanFragmentDirections.actionPlanFragmentToMarketFragment()
            navigateTo(R.id.planFragment, action)
        }
    }
}
