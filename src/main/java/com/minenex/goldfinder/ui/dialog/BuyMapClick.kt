/*
 * A map-purchase handler. After the click sound it checks the stored coin balance against the
 * map's price, and it dismisses the dialog and runs the buy callback only when the balance is
 * sufficient.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast

import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Mining

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyMapClick(
    private val context: Context,
    private val map: Mining,
    private val dialog: Dialog,
    private val onClickBuy: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        ClickFeedback.getInstance(context).play()
        // The comparison is strict. A balance equal to the price buys the map, and anything below
        // it shows the toast and leaves the dialog open.
        if (MMKVUtils.coinBag < map.price) {
            Toast.makeText(context, "Not enough coin", Toast.LENGTH_SHORT).show()
            return
        }
        dialog.dismiss()
        onClickBuy()
    }

}
