/*
 * Checks that sound effects and background music obey the stored switches in MMKVUtils. The
 * shadow's create listener collects every MediaPlayer the code creates in players. A count of zero
 * therefore means no sound was even set up, and isPlaying shows whether one was started.
 */
package com.minenex.goldfinder.sound

import android.app.Application
import android.media.MediaPlayer
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundSwitchesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        // Every raw sound is a playable 100 ms clip for the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    @Test
    fun effectsPlayOnlyWhileTheSoundSwitchIsOn() {
        MMKVUtils.enableSound = false
        AdHelper.getInstance(app).handleClick()
        // With the sound switch off, handleClick creates no player at all.
        assertEquals(0, players.size)

        MMKVUtils.enableSound = true
        ClickFeedback.getInstance(app).play()
        assertEquals(1, players.size)
        assertTrue(players[0].isPlaying)
    }

    @Test
    fun musicDoesNotResumeOnceTheMusicSwitchIsOff() {
        val music = BackgroundMusic.getInstance()
        music.start(app)
        music.pause()
        MMKVUtils.enableBgMusic = false
        // Calling resume after the music switch is turned off leaves the single player from start
        // paused.
        music.resume()

        assertEquals(1, players.size)
        assertFalse(players[0].isPlaying)
        music.stop()
    }
}
