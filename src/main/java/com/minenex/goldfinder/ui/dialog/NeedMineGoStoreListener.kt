package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.minenex.goldfinder.sound.AdHelper

internal class NeedMineGoStoreListener(
    private val context: Context,
    private val onClickGoStore: () -> Unit,
    private val dialogLoadingData: Dialog
) : (View) -> Unit {
    override fun invoke(p1: View) {
        AdHelper.getInstance(context).handleClick()
        // onClickGoStore runs before the dialog is cancelled, the reverse of the close listener.
        onClickGoStore.invoke()
        dialogLoadingData.cancel()
    }
}
