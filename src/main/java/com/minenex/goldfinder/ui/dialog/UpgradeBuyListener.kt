/*
 * Buy-button click handler for an upgrade dialog that calls AdHelper's handleClick, then checks
 * MMKVUtils.coinBag against the cost of the next level.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.sound.AdHelper

internal class UpgradeBuyListener(
    private val context: Context,
    private val map: Mining,
    private val dialog: Dialog,
    private val onClickBuy: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        AdHelper.getInstance(context).handleClick()
        // The price is for the level after the current one, so a map at level 3 is checked against
        // getUpgradeCost(4); a shortfall shows a toast, keeps the dialog open and skips the
        // callback.
        if (MMKVUtils.coinBag < DialogUtil.getUpgradeCost(map.level+1)){
            Toast.makeText(context, "Not enough coin", Toast.LENGTH_SHORT).show()
            return
        }
        // Only reached when coinBag is at least the cost.
        dialog.dismiss()
        onClickBuy.invoke()
    }
}
