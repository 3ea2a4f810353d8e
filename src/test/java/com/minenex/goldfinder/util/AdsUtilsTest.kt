/*
 * Tests AdsUtils.showInterstitialAd against the admob SDK on a plain activity. With a network, the
 * callback waits until the dialog the call shows has closed, about a second later. Without an
 * active network it runs at once.
 */
package com.minenex.goldfinder.util

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.AdsSDK
import com.minenex.goldfinder.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The plain Application replaces the manifest's own, so AdsSDK is set up by hand in setUp.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdsUtilsTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        AdsSDK.init(RuntimeEnvironment.getApplication(), "admod_id.json", "ads_config", false)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // AppCompatActivity needs an AppCompat theme before setup, or it throws.
        controller.get().setTheme(R.style.Theme_GoldFinder)
        activity = controller.setup().get()
    }

    @Test
    fun interstitialRouteRunsOnlyOnceTheAdHasClosed() {
        var navigated = false
        AdsUtils.showInterstitialAd(activity) { navigated = true }

        assertFalse(navigated)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Moves the main looper's clock on one second so the dialog can close and the callback
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(navigated)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun interstitialRouteRunsAtOnceWithoutNetwork() {
        // A null active network makes the device look offline.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        var navigated = false
        AdsUtils.showInterstitialAd(activity) { navigated = true }

        assertTrue(navigated)
    }
}
