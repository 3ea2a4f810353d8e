package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.minenex.goldfinder.sound.AdHelper

internal class RipOkListener4(
    private val context: Context,
    private val onClickOk: () -> Unit,
    private val dialogLoadingData: Dialog
) : (View) -> Unit {
    override fun invoke(p1: View) {
        AdHelper.getInstance(context).handleClick()
        onClickOk.invoke()
        dialogLoadingData.cancel()
    }
}
