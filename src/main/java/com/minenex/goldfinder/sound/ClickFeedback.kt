package com.minenex.goldfinder.sound

import android.content.Context
import com.minenex.goldfinder.R

/** The click sound of the game dialogs' buttons, played through [AudioGame]. */
class ClickFeedback private constructor(private val audio: AudioGame) {

    fun play() = audio.play(R.raw.sound_click)

    companion object {
        fun getInstance(context: Context?) = ClickFeedback(AudioGame.getInstance(context))
    }
}
