/*
 * Opens the buy dialog for a locked map, wiring an ad unlock, a coin purchase and a do-nothing
 * third callback.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogBuyMap

class BuyMapAction(
    private val map: Mining,
    private val fragment: GoldMiningFragment,
    private val index: Int,
    private val maps: ArrayList<Mining>
) : () -> Unit {
    override fun invoke() {
        // Price is read once, so both unlock paths get the same amount.
        val price = map.price
        fragment.context?.run {
            showDialogBuyMap(
                map,
                ClickUnlockMapReward(fragment, index, map, maps, price),
                BuyMiningWithoutReward(fragment, map, maps, price),
                NoOpAction
            )
        }
    }
}
