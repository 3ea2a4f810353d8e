package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.ui.dialog.DialogUtil

internal class RipMiningAction(private val fragment: GoldMiningFragment) : () -> Unit {
    override fun invoke() {
        fragment.logEvent("showDialogRipMining")
        // The dialog receives ResetGameAction; no dialog without a context.
        fragment.context?.run { DialogUtil.showDialogRip(this, ResetGameAction(fragment)) }
    }
}
