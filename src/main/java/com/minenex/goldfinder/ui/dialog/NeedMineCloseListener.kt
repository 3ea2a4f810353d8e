/*
 * Close-button click handler that calls AdHelper's handleClick, then cancels the dialog and only
 * afterwards runs the caller's close callback.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.minenex.goldfinder.sound.AdHelper

internal class NeedMineCloseListener(
    private val context: Context,
    private val dialog: Dialog,
    private val onClickClose: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        AdHelper.getInstance(context).handleClick()
        dialog.cancel()
        onClickClose.invoke()
    }
}
