/*
 * Routes the new-game screen to its plan, market, purchased, settings and home destinations. Each
 * route builds a generated NewGameFragmentDirections action and hands it, with
 * R.id.newGameFragment, to BaseNavigation.navigateTo. Plan, market and purchased first go through
 * AdsUtils.showInterstitialAd with one shared key, while settings and home navigate at once.
 */
package com.minenex.goldfinder.ui.game.new_game

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

class NewGameNavigation(val newGameFragment: NewGameFragment) : BaseNavigation() {
    override val fragment: BaseFragment<*, *> get() = newGameFragment
    fun navToPlan() {
        // The action is built and navigated only inside the callback, so the move waits until
        // showInterstitialAd runs it; navToMarket and navToPurchased follow the same pattern.
        AdsUtils.showInterstitialAd(newGameFragment.context, "interChungGame") {
            val action = NewGameFragmentDirections.actionNewGameFragmentToPlanFragment()
            navigateTo(R.id.newGameFragment, action)
        }
    }

    fun navToMarket() {
        AdsUtils.showInterstitialAd(newGameFragment.context, "interChungGame") {
            val action = NewGameFragmentDirections.actionNewGameFragmentToMarketFragment()
            navigateTo(R.id.newGameFragment, action)
        }
    }

    fun navToPurchased() {
        AdsUtils.showInterstitialAd(newGameFragment.context, "interChungGame") {
            val action = NewGameFragmentDirections.actionNewGameFragmentToPurchasedFragment()
            navigateTo(R.id.newGameFragment, action)
        }
    }

    fun navToSettingGame() {
        // No ad step here, so settings opens as soon as this is called.
        val action = NewGameFragmentDirections.actionNewGameFragmentToSettingGameFragment()
        navigateTo(R.id.newGameFragment, action)
    }

    fun navToHome() {
        val action = NewGameFragmentDirections.actionNewGameFragmentToHomeFragment()
        navigateTo(R.id.newGameFragment, action)
    }
}
