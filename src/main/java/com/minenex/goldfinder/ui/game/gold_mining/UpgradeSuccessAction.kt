/*
 * Applies a confirmed upgrade: takes the cost, raises the level, updates the shared claim amount
 * and saves the maps, then shows a success dialog whose callback animates the total down.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogUpgradeSuccess
import kotlin.jvm.internal.Ref

class UpgradeSuccessAction(
    private val fragment: GoldMiningFragment,
    private val price: Float,
    private val map: Mining,
    private val valueMining: Ref.FloatRef,
    private val maps: ArrayList<Mining>
) : () -> Unit {
    override fun invoke() {
        // A detached fragment gets no charge and no level change.
        if (fragment.isAdded) {
            // Balance before the charge, the animation's start; e.g. 800 coins and cost 300
            // animate 800 to 500.
            val coin = MMKVUtils.coinBag
            MMKVUtils.coinBag =
                MMKVUtils.coinBag - price
            map.level = map.level + 1
            // The map price follows the new level. maps is saved only after the level change.
            valueMining.element = DialogUtil.getMapPrice(map.level)
            MMKVUtils.listMap = maps

            fragment.context?.let { context ->
                context.showDialogUpgradeSuccess(map, AnimateCoinAction(fragment, coin, price))
            }
        }
    }
}
