/*
 * Close-button click handler that calls AdHelper's handleClick, then dismisses the dialog, which
 * fires no cancel listener, before running the close callback.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.minenex.goldfinder.sound.AdHelper

internal class UpgradeCloseListener(
    private val context: Context,
    private val dialog: Dialog,
    private val onClickClose: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        AdHelper.getInstance(context).handleClick()
        dialog.dismiss()
        onClickClose.invoke()
    }
}
