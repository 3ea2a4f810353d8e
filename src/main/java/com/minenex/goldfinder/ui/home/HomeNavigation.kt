package com.minenex.goldfinder.ui.home

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

/**
 * Every route passes R.id.homeFragment as the source destination to navigateTo.
 */
class HomeNavigation(override val fragment: HomeFragment) : BaseNavigation() {

    fun navigateToCompass() {
        // Navigation happens only inside the callback handed to showInterstitialAd. The context is
        // the fragment's nullable context, passed unchecked.
        AdsUtils.showInterstitialAd(fragment.context) {
            val action = HomeFragmentDirections.actionHomeFragmentToCompassFragment()
            navigateTo(R.id.homeFragment, action)
        }
    }

    fun navigateToDetector() {
        AdsUtils.showInterstitialAd(fragment.context) {
            val action = HomeFragmentDirections.actionHomeFragmentToDetectorFragment()
            navigateTo(R.id.homeFragment, action)
        }
    }
    /**
     * This route shows no interstitial.
     */
    fun navigateToSplashGame() {
        val action = HomeFragmentDirections.actionHomeFragmentToSplashGameFragment()
        navigateTo(R.id.homeFragment, action)
    }
    fun navigateToSettings() {
        val action = HomeFragmentDirections.actionHomeFragmentToSettingsFragment()
        navigateTo(R.id.homeFragment, action)
    }
}
