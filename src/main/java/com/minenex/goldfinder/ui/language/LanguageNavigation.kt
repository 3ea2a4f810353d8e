package com.minenex.goldfinder.ui.language

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

class LanguageNavigation(override val fragment: LanguageFragment) : BaseNavigation() {

    fun navToOnboarding() {
        // Navigation runs inside the showInterstitialAd callback, so onboarding opens only once that callback
        // is invoked.
        AdsUtils.showInterstitialAd(fragment.context) {
            val direction = LanguageFragmentDirections.actionLanguageFragmentToOnboardingFragment()
            navigateTo(R.id.languageFragment, direction)
        }
    }
}
