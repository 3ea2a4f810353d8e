package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogUpgradeSuccess
import kotlin.jvm.internal.Ref

class UpgradeSuccessAction(
    private val fragment: GoldMiningFragment,
    private val price: Float,
    private val quest: Mining,
    private val valueMining: Ref.FloatRef,
    private val arr: ArrayList<Mining>
) : () -> Unit {
    override fun invoke() {
        if (fragment.isAdded) {
            // Read before the deduction so the animation starts from the old balance.
            val coin = MMKVUtils.coinBag
            MMKVUtils.coinBag =
                MMKVUtils.coinBag - price
            quest.level = quest.level + 1
            // The map price follows the new level. arr is saved only after the level change.
            valueMining.element = DialogUtil.getMapPrice(quest.level)
            MMKVUtils.listMap = arr

            fragment.context?.let { context ->
                context.showDialogUpgradeSuccess(quest, AnimateCoinAction(fragment, coin, price))
            }
        }
    }
}
