/*
 * Runs AdmobRewarded.showRewarded against three outcomes and records which of its success, failure
 * and timeout callbacks fire, in order. setUp builds the activity but leaves its lifecycle to each
 * test, so one test can stop it short of resumed. Each test then idles past the time limit and
 * expects exactly one callback.
 */
package com.admob.ads.rewarded

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.AdsSDK
import com.minenex.goldfinder.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdmobRewardedTest {
    private lateinit var controller: ActivityController<AppCompatActivity>
    /**
     * Callback names in the order they fire; a shown reward followed by a late timeout would show
     * up here as two entries.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun setUp() {
        AdsSDK.init(RuntimeEnvironment.getApplication(), "admod_id.json", "ads_config", false)
        controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_GoldFinder)
    }

    private fun showRewarded(space: String) = AdmobRewarded.showRewarded(
        controller.get(), space, 7000,
        { calls.add("success") }, { calls.add("failure") }, { calls.add("timeout") }
    )

    /**
     * Eight seconds is one second past the 7000 limit passed to showRewarded, so any timeout has
     * fired by the time the test checks.
     */
    private fun waitPastTimeout() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))

    @Test
    fun rewardReachesSuccessAndNoTimeoutFollows() {
        controller.setup()
        showRewarded("rewardUnLockMap")
        waitPastTimeout()

        assertEquals(listOf("success"), calls)
    }

    @Test
    fun spaceWithoutAdReachesFailureOnly() {
        controller.setup()
        showRewarded("noSuchSpace")
        waitPastTimeout()

        assertEquals(listOf("failure"), calls)
    }

    @Test
    fun adNotShownInTimeReachesTimeout() {
        // The activity never resumes, so the loaded ad cannot be shown before the time limit.
        controller.create().start()
        showRewarded("rewardUnLockMap")
        waitPastTimeout()

        assertEquals(listOf("timeout"), calls)
    }
}
