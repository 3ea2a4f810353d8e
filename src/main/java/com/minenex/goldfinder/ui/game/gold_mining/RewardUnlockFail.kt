/*
 * Handles a failed rewarded ad for a map unlock by logging it and showing a short toast.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

class RewardUnlockFail(
    private val fragment: GoldMiningFragment,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        fragment.logEvent("reward_unlock_fail")
        Toast.makeText(activity, "some thing error", Toast.LENGTH_SHORT).show()
    }
}
