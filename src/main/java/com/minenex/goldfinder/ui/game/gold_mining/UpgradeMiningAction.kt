/*
 * Opens the upgrade dialog for an unlocked map below level 5; confirming runs UpgradeSuccessAction
 * with the next level's cost, and cancelling does nothing.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogUpgrade
import kotlin.jvm.internal.Ref

class UpgradeMiningAction(
    private val map: Mining,
    private val fragment: GoldMiningFragment,
    private val valueMining: Ref.FloatRef,
    private val maps: ArrayList<Mining>
) : () -> Unit {
    override fun invoke() {
        // Cost of the target level, e.g. level 4 prices level 5; at level 5 the check below skips
        // everything.
        val price = DialogUtil.getUpgradeCost(map.level + 1)
        if (map.level < 5) {
            AdHelper.getInstance(fragment.context).setShowingDialog(true)
            fragment.context?.let { context ->
                context.showDialogUpgrade(
                    map,
                    UpgradeSuccessAction(fragment, price, map, valueMining, maps),
                    NoOpUpgradeAction
                )
            }
        }
    }
}
