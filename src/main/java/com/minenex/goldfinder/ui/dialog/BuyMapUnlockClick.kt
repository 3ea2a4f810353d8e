/*
 * An unlock-button handler. It plays the click sound and dismisses the dialog before running the
 * unlock callback, so that callback never sees it showing.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyMapUnlockClick(
        private val context: Context,
        private val dialog: Dialog,
        private val onClickUnLock: () -> Unit
    ) : (View) -> Unit {
        override fun invoke(v: View) {
            ClickFeedback.getInstance(context).play()
            dialog.dismiss()
            onClickUnLock()
        }

}
