/*
 * Leaves the splash screen for the game flow by showing an interstitial ad and navigating from
 * inside its completion callback.
 */
package com.minenex.goldfinder.ui.game.splash

import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

class SplashGameNavigation(override val fragment: SplashGameFragment) : BaseNavigation() {

    fun navToGame(){
        // Navigation runs once the ad flow has finished
        AdsUtils.showInterstitialAd(fragment.context){
            // While isFirstGameOpen is still true the tutorial comes first;
            // TutorialGameNavigation.finishTutorial clears it, so later runs go to a new game.
            val action =
                if (MMKVUtils.isFirstGameOpen) SplashGameFragmentDirections.actionSplashGameFragmentToTutorialGameFragment() else SplashGameFragmentDirections.actionSplashGameFragmentToNewGameFragment()
            navigateTo(R.id.splashGameFragment, action)
        }

    }
}
