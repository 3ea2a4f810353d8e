/*
 * Buy-button click handler that calls AdHelper's handleClick, then runs the caller's callback
 * while the dialog is still showing, and cancels the dialog last.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.minenex.goldfinder.sound.AdHelper

internal class RipBuyListener(
    private val context: Context,
    private val onClickOk: () -> Unit,
    private val dialog: Dialog
) : (View) -> Unit {
    override fun invoke(v: View) {
        AdHelper.getInstance(context).handleClick()
        onClickOk.invoke()
        dialog.cancel()
    }
}
