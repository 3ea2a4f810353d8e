package com.admob.ads.rewarded

import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.admob.ads.AdsSDK
import com.admob.ui.dialogs.DialogShowLoadingAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlin.jvm.internal.Ref

object AdmobRewarded {
    private var countDownTimer: CountDownTimer? = null

    fun countDownTimer(): CountDownTimer? = countDownTimer

    /**
     * Loads the space's rewarded ad behind a loading dialog and shows it once loaded.
     * onUserEarnedReward runs when the reward is granted, onFailure when there is no ad to load
     * or show, and onTimeout when the ad is not on screen timeout ms after the request.
     */
    fun showRewarded(
        activity: FragmentActivity,
        space: String,
        timeout: Long,
        onUserEarnedReward: () -> Unit,
        onFailure: () -> Unit,
        onTimeout: () -> Unit
    ) {
        val adUnitId = AdsSDK.adUnitId(space)
        if (adUnitId == null || activity !is AppCompatActivity) return onFailure()
        val dialog = Ref.ObjectRef<DialogShowLoadingAds>()
        dialog.element = DialogShowLoadingAds(activity).also { it.show() }
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(timeout, timeout) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // The dialog is dismissed just before the ad shows, so it is still up only when
                // the ad never came.
                if (dialog.element?.isShowing == true) {
                    dialog.element?.dismiss()
                    onTimeout()
                }
            }
        }.start()
        val callback = AdmobRewardedLoadAndShowCallback(onFailure, dialog)
        RewardedAd.load(
            activity, adUnitId, AdRequest.Builder().build(),
            AdmobRewardedShowLoadCallback(adUnitId, callback, AdmobRewardedNoOp, dialog, activity, onUserEarnedReward)
        )
    }
}
