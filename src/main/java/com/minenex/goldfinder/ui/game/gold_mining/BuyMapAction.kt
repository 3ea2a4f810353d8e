package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogBuyMap

class BuyMapAction(
    private val quest: Mining,
    private val fragment: GoldMiningFragment,
    private val index: Int,
    private val arr: ArrayList<Mining>
) : () -> Unit {
    override fun invoke() {
        // Price is read once, when the dialog opens, and both purchase routes use it. No dialog
        // without a context.
        val coin = quest.price
        fragment.context?.run {
            showDialogBuyMap(
                quest,
                ClickUnlockMapReward(fragment, index, quest, arr, coin),
                BuyMiningWithoutReward(fragment, quest, arr, coin),
                NoOpAction
            )
        }
    }
}
