/*
 * Covers the game's settings screen and the start-screen choice. openSettings goes from home
 * through the game loading screen to the hub's settings button. The tests check what each switch
 * saves in MMKVUtils, the icon its row shows, and the sound or navigation that follows. setUp
 * hooks Robolectric's ShadowMediaPlayer so tests can count the players created and see which raw
 * resource each plays. restartAfterSetStartTaps destroys the activity and builds a new
 * MainActivity, recording every destination its nav controller reaches in shown.
 */
package com.minenex.goldfinder.ui.game.setting

import android.media.MediaPlayer
import android.view.View
import com.minenex.goldfinder.MainActivity
import com.minenex.goldfinder.R
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.navController
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.game.new_game.NewGameFragment
import com.minenex.goldfinder.ui.game.splash.SplashGameFragment
import com.minenex.goldfinder.ui.game.tutorial.TutorialGameFragment
import com.minenex.goldfinder.ui.home.HomeFragment
import com.minenex.goldfinder.sound.BackgroundMusic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class SettingGameFragmentTest {
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun setUp() {
        // Every raw sound is a playable 100 ms clip for the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Each MediaPlayer created is recorded, so a test can tell whether a sound was set up at
        // all by comparing counts.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    /** Home's game banner, the hub (not the first game open), then the hub's settings button. */
    private fun openSettings() = startApp().also {
        // Cleared before the banner tap, so the hub opens instead of the tutorial a first entry
        // gets (see GameEntryTest).
        MMKVUtils.isFirstGameOpen = false
        (it.currentFragment() as HomeFragment).binding.viewBannerGame.performClick()
        // The extra second gives the loading screen's delay a margin.
        idle(SplashGameFragment.LOADING_MILLIS + 1000)
        (it.currentFragment() as NewGameFragment).binding.imgIcon1.performClick()
        idle()
    }

    /**
     * Counts only players of that resource that are in the STARTED state, not ones created and
     * then stopped.
     */
    private fun playing(sound: Int) =
        players.filter { shadowOf(it).sourceResId == sound && shadowOf(it).state == ShadowMediaPlayer.State.STARTED }

    /**
     * Robolectric's shadow drawable records the resource it was made from, so the row icon is
     * compared by drawable id.
     */
    private fun View.imageRes() = shadowOf((this as android.widget.ImageView).drawable).createdFromResId

    @Test
    fun theSoundSwitchIsSavedShownOnItsRowAndSilencesTheGame() {
        val settings = openSettings().currentFragment() as SettingGameFragment
        settings.binding.btnSound.performClick()
        assertFalse(MMKVUtils.enableSound)
        assertEquals(R.drawable.img_sound_disable, settings.binding.ivSound.imageRes())

        // The next switch's click sound stays silent; that switch is only saved.
        val made = players.size
        settings.binding.btnSetStart.performClick()
        // No new player means the click sound was not even created while sound is off.
        assertEquals(made, players.size)
        assertTrue(MMKVUtils.setGameAsStart)
        assertEquals(R.drawable.img_sw_game_enable, settings.binding.ivSetStart.imageRes())
    }

    /** The screens that the next start shows, in order. */
    private val shown = mutableListOf<Int>()

    /** Taps the "set game as start" row [taps] times, then closes the app and starts it again. */
    private fun restartAfterSetStartTaps(taps: Int): ActivityController<MainActivity> {
        val app = openSettings()
        // Each tap flips the switch: one tap turns it on, two leave it off.
        repeat(taps) {
            (app.currentFragment() as SettingGameFragment).binding.btnSetStart.performClick()
            idle(300)
        }
        // The old activity is fully torn down before the new one is built, as on a real restart.
        app.pause().stop().destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).create()
        // NavController tells a newly added listener its current destination, so registering after
        // create still records the splash screen.
        next.navController().addOnDestinationChangedListener { _, screen, _ -> shown += screen.id }
        next.start().postCreate(null).resume().visible()
        idle(SplashGameFragment.LOADING_MILLIS + 1000)
        return next
    }

    @Test
    fun withSetGameAsStartOnTheNextStartShowsTheGameLoadingThenTheHub() {
        val app = restartAfterSetStartTaps(1)
        assertEquals(listOf(R.id.splashFragment, R.id.splashGameFragment, R.id.newGameFragment), shown)
        (app.currentFragment() as NewGameFragment).binding.imgBanner.performClick()
        idle()
        assertTrue(app.currentFragment() is HomeFragment)
    }

    @Test
    fun withSetGameAsStartTurnedOffAgainTheNextStartGoesHome() {
        restartAfterSetStartTaps(2)
        assertEquals(listOf(R.id.splashFragment, R.id.homeFragment), shown)
    }

    @Test
    fun theMusicSwitchIsSavedAndStopsOrStartsTheMusic() {
        val settings = openSettings().currentFragment() as SettingGameFragment
        settings.binding.btnBgMusic.performClick()
        assertFalse(MMKVUtils.enableBgMusic)
        // play is called directly while music is disabled; no bg_music player may end up started.
        BackgroundMusic.getInstance().play(settings.requireContext())
        assertTrue(playing(R.raw.bg_music).isEmpty())

        idle(300)
        settings.binding.btnBgMusic.performClick()
        assertTrue(MMKVUtils.enableBgMusic)
        // Exactly one started player shows that switching back on does not start a second copy.
        assertEquals(1, playing(R.raw.bg_music).size)
        BackgroundMusic.getInstance().stop()
    }

    @Test
    fun theTutorialAgainOffersBackAndItsLastPageLeadsToTheHub() {
        val app = openSettings()
        (app.currentFragment() as SettingGameFragment).binding.btnTutorial.performClick()
        idle()
        val tutorial = app.currentFragment() as TutorialGameFragment
        // Reached from settings, the tutorial shows Back and hides Skip, the reverse of a first
        // entry.
        assertEquals(View.VISIBLE, tutorial.binding.btnBack.visibility)
        assertEquals(View.INVISIBLE, tutorial.binding.btnSkip.visibility)

        // Fourteen Next taps carry past the tutorial's last page.
        repeat(14) {
            tutorial.binding.btnNext.performClick()
            idle(300)
        }
        assertTrue(app.currentFragment() is NewGameFragment)
    }
}
