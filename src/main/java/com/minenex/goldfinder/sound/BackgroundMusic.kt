package com.minenex.goldfinder.sound

import android.content.Context
import android.media.MediaPlayer
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils

/**
 * The game's background music (res/raw bg_music), looped, and only while the saved music switch
 * (MMKVUtils.enableBgMusic) is on.
 */
class BackgroundMusic private constructor() {
    private var player: MediaPlayer? = null

    /** Starts the music from the top. */
    fun start(context: Context) {
        stop()
        if (!MMKVUtils.enableBgMusic) return
        player = MediaPlayer.create(context.applicationContext, R.raw.bg_music)?.apply {
            isLooping = true
            start()
        }
    }

    /** Makes sure the music plays: starts it unless it is playing already. */
    fun play(context: Context) {
        if (player?.isPlaying != true) start(context)
    }

    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    /** Goes on after pause(), if the music switch is still on. */
    fun resume() {
        if (MMKVUtils.enableBgMusic) player?.takeUnless { it.isPlaying }?.start()
    }

    fun stop() {
        player?.release()
        player = null
    }

    companion object {
        private val instance = BackgroundMusic()

        fun getInstance() = instance
    }
}
