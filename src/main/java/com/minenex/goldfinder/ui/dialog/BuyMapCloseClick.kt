/*
 * Plays the click sound, dismisses the dialog without triggering any cancel listener, and then
 * invokes the close callback, in that order.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyMapCloseClick(
        private val context: Context,
        private val dialog: Dialog,
        private val onClickClose: () -> Unit
    ) : (View) -> Unit {
        override fun invoke(v: View) {
            ClickFeedback.getInstance(context).play()
            dialog.dismiss()
            onClickClose()
        }

}
