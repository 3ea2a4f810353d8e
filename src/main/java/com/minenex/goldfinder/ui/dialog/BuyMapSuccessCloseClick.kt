/*
 * A close handler for a dialog. It plays the click sound, dismisses the dialog and then calls the
 * close callback, so the callback always runs after dismissal.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyMapSuccessCloseClick(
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
