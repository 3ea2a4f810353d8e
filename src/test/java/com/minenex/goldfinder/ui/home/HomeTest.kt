/*
 * Checks that home delays its navigation: the compass opens only after the interstitial closes,
 * and a move requested while paused happens only on resume.
 */
package com.minenex.goldfinder.ui.home

import app.databinding.FragmentHomeBinding
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.compass.CompassFragment
import com.minenex.goldfinder.ui.settings.SettingsFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun compassOpensOnlyOnceTheInterstitialHasClosed() {
        val app = startApp()
        ((app.currentFragment() as HomeFragment).binding as FragmentHomeBinding).btnCompass.performClick()
        // Right after the tap, home is still current while the ad is up.
        assertTrue(app.currentFragment() is HomeFragment)

        idle(3000)
        assertTrue(app.currentFragment() is CompassFragment)
    }

    @Test
    fun aPausedHomeOpensSettingsOnlyOnceResumed() {
        val app = startApp()
        val home = app.currentFragment() as HomeFragment
        app.pause()
        // Requested while paused; the test expects it held, not dropped.
        home.navigation.navigateToSettings()
        idle()
        assertTrue(app.currentFragment() is HomeFragment)

        app.resume()
        idle()
        // The held request runs once the activity resumes.
        assertTrue(app.currentFragment() is SettingsFragment)
    }
}
