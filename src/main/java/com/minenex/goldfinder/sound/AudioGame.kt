package com.minenex.goldfinder.sound

import android.content.Context
import android.media.MediaPlayer
import androidx.annotation.RawRes
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils

/**
 * The game's sound-effect player: plays one res/raw sound at a time, and only while the saved
 * sound switch (MMKVUtils.enableSound) is on. A new sound cuts off the one still playing.
 */
class AudioGame private constructor() {
    private var appContext: Context? = null
    private var player: MediaPlayer? = null

    /** Plays the sound once, if sound effects are on and a context was given. */
    fun play(@RawRes sound: Int) {
        val context = appContext ?: return
        if (!MMKVUtils.enableSound) return
        stop()
        player = MediaPlayer.create(context, sound)?.apply {
            setOnCompletionListener { done ->
                done.release()
                if (player === done) player = null
            }
            start()
        }
    }

    /** The click of a settings switch. */
    fun showInterstitialAd() = play(R.raw.sound_mouse_click)

    /** Sound effects were switched on: a short pop says so. */
    fun start() = play(R.raw.sound_pop)

    /** Stops the sound now playing, if any. */
    fun stop() {
        player?.release()
        player = null
    }

    companion object {
        private val instance = AudioGame()

        /** The one player; the first non-null context gives it the application context. */
        fun getInstance(context: Context?): AudioGame = instance.apply {
            if (appContext == null) appContext = context?.applicationContext
        }
    }
}
