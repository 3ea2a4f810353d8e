package com.minenex.goldfinder.sound

import android.content.Context
import com.minenex.goldfinder.R

/**
 * The sounds of the game's taps and results, played through [AudioGame] (so only while sound
 * effects are on). Each member is named after the moment it is called at.
 */
class AdHelper private constructor(private val audio: AudioGame) {

    /** A button tap. */
    fun handleClick() = audio.play(R.raw.sound_click)

    /** A tap that changes nothing yet (start, multiply, a claim that left the coins unchanged). */
    fun hideAd() = audio.play(R.raw.sound_click)

    /** A claim that changed the coins. */
    fun showAd() = audio.play(R.raw.sound_coin_claim)

    /** An invest round starts: the money counter runs. */
    fun loadAd() = audio.play(R.raw.sound_money_counter)

    /** A stake goes up (true) or down (false). */
    fun setAdEnabled(enabled: Boolean) =
        audio.play(if (enabled) R.raw.sound_pop else R.raw.sound_pop_down)

    /** A success dialog opens: congratulations. */
    fun enableAds(enabled: Boolean) {
        if (enabled) audio.play(R.raw.conglutation)
    }

    /** A dialog slides open. */
    fun setShowingDialog(showing: Boolean) {
        if (showing) audio.play(R.raw.scroll_002)
    }

    /** Leaving a game screen with Back. */
    fun showInterstitial() = audio.play(R.raw.sound_click)

    companion object {
        fun getInstance(context: Context?) = AdHelper(AudioGame.getInstance(context))
    }
}
