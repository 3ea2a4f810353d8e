/*
 * Handles a rewarded ad that timed out by logging it and showing a short toast.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

class RewardUnlockTimeOut(
    private val fragment: GoldMiningFragment,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        fragment.logEvent("reward_unlock_time_out")
        Toast.makeText(activity, "Time Out", Toast.LENGTH_SHORT).show()
    }
}
