package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.ui.dialog.DialogUtil
import kotlin.jvm.internal.Ref

class UpgradeMiningAction(
    private val quest: Mining,
    private val fragment: GoldMiningFragment,
    private val valueMining: Ref.FloatRef,
    private val arr: ArrayList<Mining>
) : () -> Unit {
    override fun invoke() {
        // Cost is for the next level, e.g. level 2 asks getUpgradeCost(3).
        val price = DialogUtil.getUpgradeCost(quest.level + 1)
            .toFloat()
        // At level 5 or above no dialog is shown, so upgrades stop at 5.
        if (quest.level < 5) {
            // Set before the context check, so it is set even when no dialog appears.
            AdHelper.getInstance(fragment.context).setShowingDialog(true)
            fragment.context?.let { context ->
                DialogUtil.showDialogUpgrade(
                    context,
                    quest,
                    UpgradeSuccessAction(fragment, price, quest, valueMining, arr),
                    NoOpUpgradeAction
                )
            }
        }
    }
}
