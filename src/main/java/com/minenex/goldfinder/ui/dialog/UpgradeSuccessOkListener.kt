package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.minenex.goldfinder.sound.AdHelper

internal class UpgradeSuccessOkListener(
    private val context: Context,
    private val dialogLoadingData: Dialog,
    private val onClickClose: () -> Unit
) : (View) -> Unit {
    override fun invoke(p1: View) {
        AdHelper.getInstance(context).handleClick()
        // The OK tap reuses a close callback: it dismisses first, then runs onClickClose.
        dialogLoadingData.dismiss()
        onClickClose.invoke()
    }
}
