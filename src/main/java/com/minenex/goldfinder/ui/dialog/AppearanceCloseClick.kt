/*
 * A click handler that plays the click sound and cancels the dialog. It then runs the close
 * callback, so the callback sees the dialog already cancelled.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class AppearanceCloseClick(
    private val context: Context,
    private val dialog: Dialog,
    private val onClickClose: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        ClickFeedback.getInstance(context).play()
        dialog.cancel()
        onClickClose()
    }

}
