/*
 * Logs, then shows the death dialog, whose callback resets the game through ResetGameAction;
 * without a context nothing shows.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogRip

internal class RipMiningAction(private val fragment: GoldMiningFragment) : () -> Unit {
    override fun invoke() {
        fragment.logEvent("showDialogRipMining")
        fragment.context?.run { showDialogRip(ResetGameAction(fragment)) }
    }
}
