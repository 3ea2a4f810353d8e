/*
 * Finishes onboarding by clearing MMKVUtils.isFirstOpen, which splash routing reads, then
 * navigating from the onboarding destination to home.
 */
package com.minenex.goldfinder.ui.onboarding

import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.base.BaseNavigation

class OnboardingNavigation(override val fragment: OnboardingFragment): BaseNavigation() {

    fun completeOnboarding() {
        MMKVUtils.isFirstOpen = false // Do not show onboarding again
        val direction = OnboardingFragmentDirections.actionOnboardingFragmentToHomeFragment()
        navigateTo(R.id.onboardingFragment, direction)
    }

}
