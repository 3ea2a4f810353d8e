/*
 * Plays the click sound and dismisses the dialog, which does not fire its cancel listener the way
 * cancel would. It then invokes the close callback.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyItemMarketCloseClick(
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
