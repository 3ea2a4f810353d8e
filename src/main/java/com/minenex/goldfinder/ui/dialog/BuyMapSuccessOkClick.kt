/*
 * A confirm-button handler. It plays the click sound, dismisses the dialog, and then calls the
 * supplied callback after the dialog is gone.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyMapSuccessOkClick(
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
