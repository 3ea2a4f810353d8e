/*
 * A close handler that plays the click sound and dismisses the dialog first. The close callback
 * runs afterward, once the dialog is no longer showing.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyItemMarketSuccessCloseClick(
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
