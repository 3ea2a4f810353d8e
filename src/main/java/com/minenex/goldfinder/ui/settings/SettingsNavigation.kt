package com.minenex.goldfinder.ui.settings

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseNavigation
import com.minenex.goldfinder.util.AdsUtils

class SettingsNavigation(override val fragment: SettingsFragment) : BaseNavigation() {

    fun navToLanguage() {
        // The language screen opens from the showInterstitialAd callback, so navigation waits until that
        // callback runs.
        AdsUtils.showInterstitialAd(fragment.context) {
            val direction =
                SettingsFragmentDirections.actionSettingsFragmentToLanguageFragment()
            navigateTo(R.id.settingsFragment, direction)
        }
    }
}
