/*
 * Walks through the app's start as a user would. On a first open the language list shows; choosing
 * Deutsch and pressing next stores "de" and switches the activity's strings. Four onboarding next
 * presses then reach Home and clear the first-open flag. A later open goes from the splash
 * straight to Home.
 */
package com.minenex.goldfinder

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LanguageFragmentBinding
import app.databinding.LanguageItemBindingImpl
import app.databinding.OnboardingFragmentBinding
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.home.HomeFragment
import com.minenex.goldfinder.ui.language.LanguageFragment
import com.minenex.goldfinder.ui.onboarding.OnboardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstRunGoesThroughLanguageAndOnboardingToHome() {
        val app = startApp(firstOpen = true)
        val language = app.currentFragment() as LanguageFragment
        val rows = (language.binding as LanguageFragmentBinding).languageList as RecyclerView
        assertEquals(11, rows.adapter!!.itemCount)

        // Position 3 of the eleven rows is the one the test treats as Deutsch, which the stored
        // code checked below confirms.
        val deutsch = rows.findViewHolderForAdapterPosition(3)!!.itemView
        DataBindingUtil.getBinding<LanguageItemBindingImpl>(deutsch)!!.layoutLanguage.performClick()
        idle()
        language.binding.nextButton.performClick()
        // The wait lets navigation and any delayed steps run before the stored language and the
        // current fragment are read.
        idle(1000)
        assertEquals("de", MMKVUtils.langCode)
        assertEquals("Einstellungen", app.get().getString(R.string.settings))

        val onboarding = app.currentFragment() as OnboardingFragment
        repeat(4) {
            (onboarding.binding as OnboardingFragmentBinding).btnNext.performClick()
            idle(500)
        }
        assertTrue(app.currentFragment() is HomeFragment)
        assertFalse(MMKVUtils.isFirstOpen)
    }

    @Test
    fun laterRunGoesFromSplashStraightHome() {
        val app = startApp()
        assertTrue(app.currentFragment() is HomeFragment)
    }
}
