package com.minenex.goldfinder.ui.home

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

/**
 * Every route passes R.id.homeFragment as the source destination to executeNavigate.
 */
class HomeNavigation(private val fragment: HomeFragment) : BaseNavigation() {

    override fun getFragment(): BaseFragment<*, *> = fragment

    fun navigateToCompass() {
        // Navigation happens only inside the callback handed to showInterstitial. The context is
        // the fragment's nullable context, passed unchecked.
        AdsUtils.showInterstitialAd(fragment.context) {
            val action = HomeFragmentDirections.actionHomeFragmentToCompassFragment()
            executeNavigate(R.id.homeFragment, action)
        }
    }

    fun navigateToDetector() {
        AdsUtils.showInterstitialAd(fragment.context) {
            val action = HomeFragmentDirections.actionHomeFragmentToDetectorFragment()
            executeNavigate(R.id.homeFragment, action)
        }
    }
    /**
     * This route shows no interstitial.
     */
    fun navigateToSplashGame() {
        val action = HomeFragmentDirections.actionHomeFragmentToSplashGameFragment()
        executeNavigate(R.id.homeFragment, action)
    }
    fun navigateToSettings() {
        val action = HomeFragmentDirections.actionHomeFragmentToSettingsFragment()
        executeNavigate(R.id.homeFragment, action)
    }
}
