/*
 * Callback that does nothing, for dialog buttons with no action.
 */
package com.minenex.goldfinder.ui.game.gold_mining

object NoOpAction : () -> Unit {
    override fun invoke() { }
}
