/*
 * Animates the total-coin text down from a balance by a price, run as a dialog's callback.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.minenex.goldfinder.ui.dialog.DialogUtil

class AnimateCoinAction(
    private val fragment: GoldMiningFragment,
    private val coin: Float,
    private val price: Float
) : () -> Unit {
    override fun invoke() {
        // Skipped once detached, since the binding is read.
        if (fragment.isAdded) {
            // The animation duration is left at its default
            DialogUtil
                .animateCoinCount(fragment.binding.tvTotalCoin, coin, coin - price, updateCoin = EmptyFloatAction)
        }
    }
}
