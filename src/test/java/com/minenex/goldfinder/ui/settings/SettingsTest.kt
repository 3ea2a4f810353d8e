/*
 * Drives the app's settings list. openSettings reaches SettingsFragment from home, and clickRow
 * taps a row by adapter position through its ItemSettingsBinding. The tests follow a language
 * change through onboarding back home and read the chooser intents that share and feedback start.
 * They also check that privacy shows the consent dialog without leaving settings.
 */
package com.minenex.goldfinder.ui.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentHomeBinding
import app.databinding.ItemSettingsBinding
import app.databinding.LanguageFragmentBinding
import app.databinding.LanguageItemBindingImpl
import app.databinding.OnboardingFragmentBinding
import com.admob.ui.dialogs.DialogShowLoadingFormConsent
import com.minenex.goldfinder.MainActivity
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.home.HomeFragment
import com.minenex.goldfinder.ui.language.LanguageFragment
import com.minenex.goldfinder.ui.onboarding.OnboardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun openSettings(): ActivityController<MainActivity> {
        val app = startApp()
        ((app.currentFragment() as HomeFragment).binding as FragmentHomeBinding).btnSettings.performClick()
        idle(500)
        assertTrue(app.currentFragment() is SettingsFragment)
        return app
    }

    /** Clicks the settings row at that position: privacy policy, language, share, feedback. */
    private fun ActivityController<MainActivity>.clickRow(position: Int) {
        val rows = (currentFragment() as SettingsFragment).binding.rvSettings as RecyclerView
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
        // getBinding gives the binding whose root is the row view, so the click lands on the row
        // itself.
        DataBindingUtil.getBinding<ItemSettingsBinding>(row)!!.root.performClick()
        idle(1000)
    }

    /**
     * Gathers texts depth-first from every TextView in the tree; views that are neither text nor
     * groups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun languageRowChangesTheAppsTexts() {
        val app = openSettings()
        app.clickRow(1)
        val language = app.currentFragment() as LanguageFragment
        val rows = (language.binding as LanguageFragmentBinding).languageList as RecyclerView
        // Adapter position 2 is expected to be Czech, as the stored "cs" code confirms.
        val czech = rows.findViewHolderForAdapterPosition(2)!!.itemView
        DataBindingUtil.getBinding<LanguageItemBindingImpl>(czech)!!.layoutLanguage.performClick()
        idle()
        language.binding.nextButton.performClick()
        idle(1000)
        // After a language change the app goes through four onboarding pages before returning
        // home.
        repeat(4) {
            ((app.currentFragment() as OnboardingFragment).binding as OnboardingFragmentBinding).btnNext.performClick()
            idle(500)
        }

        assertEquals("cs", MMKVUtils.langCode)
        val home = app.currentFragment() as HomeFragment
        // "Nastavení" is Czech for Settings, so finding it shows home redrew in the new language.
        assertTrue(texts(home.binding.root).contains("Nastavení"))
    }

    @Test
    fun shareAndFeedbackRowsSendTheirIntents() {
        val app = openSettings()
        app.clickRow(2)
        // The started activity is a chooser; Intent.createChooser keeps the real intent in
        // EXTRA_INTENT, which is unwrapped here.
        val share = shadowOf(app.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Gold Finder", share.getStringExtra(Intent.EXTRA_TEXT))

        app.clickRow(3)
        val feedback = shadowOf(app.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        // A bare "mailto:" with no address.
        assertEquals("mailto:", feedback.dataString)
    }

    @Test
    fun privacyRowOpensTheConsentFormAndBackReturnsHome() {
        val app = openSettings()
        app.clickRow(0)
        // The consent dialog shows over settings without any navigation.
        assertTrue(ShadowDialog.getLatestDialog() is DialogShowLoadingFormConsent)
        assertTrue(app.currentFragment() is SettingsFragment)

        (app.currentFragment() as SettingsFragment).binding.btnBack.performClick()
        idle(500)
        assertTrue(app.currentFragment() is HomeFragment)
    }
}
