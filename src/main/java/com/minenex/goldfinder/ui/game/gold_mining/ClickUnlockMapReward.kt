/*
 * Logs the click and shows a rewarded ad for a map unlock; a reward unlocks the map free, while
 * failure or time-out only logs and shows a toast.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import com.admob.ads.rewarded.AdmobRewarded
import com.minenex.goldfinder.data.models.Mining

class ClickUnlockMapReward(
    private val fragment: GoldMiningFragment,
    private val index: Int,
    private val map: Mining,
    private val maps: ArrayList<Mining>,
    private val price: Float
) : () -> Unit {
    override fun invoke() {
        // Without an activity, nothing is logged or shown.
        fragment.activity?.let { activity ->
            fragment.logEvent("click_unlock_map_reward")
            AdmobRewarded.showRewarded(
                activity,
                "rewardUnLockMap",
                7000,
                RewardUnlockSuccess(fragment, index, map, maps, price),
                RewardUnlockFail(fragment, activity),
                RewardUnlockTimeOut(fragment, activity)
            )
        }
    }
}
