/*
 * On click it plays the feedback sound, then dismisses the dialog before running the supplied
 * callback. The clicked view itself is never read.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyItemMarketSuccessBuyClick(
        private val context: Context,
        private val dialog: Dialog,
        private val onClickClose: () -> Unit,
    ) : (View) -> Unit {
        override fun invoke(v: View) {
            ClickFeedback.getInstance(context).play()
            dialog.dismiss()
            onClickClose()
        }

}
