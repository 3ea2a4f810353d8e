/*
 * A buy-button handler. It plays the click sound, then dismisses the dialog and runs the buy
 * callback only if the stored coin balance covers the item's price.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast

import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.ItemMarket

import com.minenex.goldfinder.sound.ClickFeedback

internal class BuyItemMarketClick(
    private val context: Context,
    private val item: ItemMarket,
    private val dialog: Dialog,
    private val onClickBuy: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        ClickFeedback.getInstance(context).play()
        // An equal balance passes. With 50 coins and a price of 50 the purchase goes ahead, but
        // with 49 a toast shows, the dialog stays open and the callback never runs.
        if (MMKVUtils.coinBag < item.price) {
            Toast.makeText(context, "Not enough coin", Toast.LENGTH_SHORT).show()
            return
        }
        dialog.dismiss()
        onClickBuy()
    }

}
