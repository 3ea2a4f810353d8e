/*
 * Does nothing; used as the upgrade dialog's cancel callback.
 */
package com.minenex.goldfinder.ui.game.gold_mining

object NoOpUpgradeAction : () -> Unit {
    override fun invoke() { }
}
