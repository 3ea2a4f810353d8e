/*
 * A click handler that plays the click sound and then runs the store callback. The dialog is
 * cancelled only after that, so the callback runs while it is still showing.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

import com.minenex.goldfinder.sound.ClickFeedback

internal class AppearanceGoStoreClick(
    private val context: Context,
    private val onClickGoStore: () -> Unit,
    private val dialog: Dialog
) : (View) -> Unit {
    override fun invoke(v: View) {
        ClickFeedback.getInstance(context).play()
        onClickGoStore()
        dialog.cancel()

    }

}
