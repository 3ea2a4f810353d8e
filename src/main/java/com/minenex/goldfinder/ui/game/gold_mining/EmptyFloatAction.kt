/*
 * Float callback that ignores its value; passed as animateCoinCount's updateCoin.
 */
package com.minenex.goldfinder.ui.game.gold_mining

object EmptyFloatAction : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
