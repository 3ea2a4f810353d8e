/*
 * Picks the first screen after splash from flags stored in MMKVUtils, then navigates there from
 * the splash destination through BaseNavigation's navigateTo.
 */
package com.minenex.goldfinder.ui.splash

import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.base.BaseNavigation

class SplashNavigation(override val fragment: SplashFragment) : BaseNavigation() {

    fun navigateFromSplash() {
        // The order of checks sets priority: a first open goes to language selection even when
        // setGameAsStart is true, and home is used only when neither flag is set.
        if (MMKVUtils.isFirstOpen) {
            navigateToLanguageSelection()
        } else if (MMKVUtils.setGameAsStart) {
            navigateToGame()
        } else {
            navigateToHome()
        }
    }

    fun navigateToHome() {
        val direction = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
        navigateTo(R.id.splashFragment, direction)
    }

    fun navigateToGame() {
        val direction = SplashFragmentDirections.actionSplashFragmentToSplashGameFragment()
        navigateTo(R.id.splashFragment, direction)
    }

    fun navigateToLanguageSelection() {
        val direction = SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
        navigateTo(R.id.splashFragment, direction)
    }
}
