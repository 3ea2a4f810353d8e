/*
 * Handles the result of a rewarded ad load. On success it reports the load and attaches paid-event
 * and full-screen listeners that forward each event to the global callback and then to the
 * optional per-call callback. It then hands two steps to the activity's waitingResume: dismissing
 * the loading dialog and showing the ad. A reward runs onUserEarnedReward, and a failure to load
 * or show runs onFailureUserNotEarn. The dialog is read through a Ref at event time, so nothing is
 * dismissed while it holds null.
 */
package com.admob.ads.rewarded

import androidx.appcompat.app.AppCompatActivity
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.admob.ui.dialogs.DialogShowLoadingAds
import com.admob.waitingResume
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlin.jvm.internal.Ref

internal class AdmobRewardedShowLoadCallback(
    private val adUnitId: String,
    private val callback: TAdCallback?,
    private val onFailureUserNotEarn: () -> Unit,
    private val dialog: Ref.ObjectRef<DialogShowLoadingAds>,
    private val activity: AppCompatActivity,
    private val onUserEarnedReward: () -> Unit
) : RewardedAdLoadCallback() {
    override fun onAdLoaded(rewardedAd: RewardedAd) {
        super.onAdLoaded(rewardedAd)
        // The global callback always gets each event before the per-call callback, which may be
        // null.
        AdsSDK.globalCallback().onAdLoaded(adUnitId, AdType.Rewarded)
        callback?.onAdLoaded(adUnitId, AdType.Rewarded)

        // The paid value itself is not forwarded; the callback gets its default extras.
        rewardedAd.setOnPaidEventListener {
            callback?.onPaidEvent()
        }
        // These handlers are set before show is called below, so events from the show reach them.
        rewardedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                super.onAdClicked()
                AdsSDK.globalCallback().onAdClicked(adUnitId, AdType.Rewarded)
                callback?.onAdClicked(adUnitId, AdType.Rewarded)
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                AdsSDK.globalCallback().onAdDismissed(adUnitId, AdType.Rewarded)
                callback?.onAdDismissed(adUnitId, AdType.Rewarded)
            }

            // The dialog is not dismissed here, because the block below dismisses it before
            // calling show.
            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                super.onAdFailedToShowFullScreenContent(error)
                AdsSDK.globalCallback().onAdFailedToShow(adUnitId, error.message, AdType.Rewarded)
                callback?.onAdFailedToShow(adUnitId, error.message, AdType.Rewarded)
                onFailureUserNotEarn()
            }

            override fun onAdImpression() {
                super.onAdImpression()
                AdsSDK.globalCallback().onAdImpression(adUnitId, AdType.Rewarded)
                callback?.onAdImpression(adUnitId, AdType.Rewarded)
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                AdsSDK.globalCallback().onAdShowed(adUnitId, AdType.Rewarded)
                callback?.onAdShowed(adUnitId, AdType.Rewarded)
            }
        }
        // The ad is shown from this block rather than directly inside onAdLoaded.
        activity.waitingResume {
            dialog.element?.dismiss()
            // This lambda runs only when the SDK reports an earned reward, so a dismissal alone
            // never calls onUserEarnedReward.
            rewardedAd.show(activity) {
                onUserEarnedReward.invoke()
            }
        }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        AdsSDK.globalCallback().onAdFailedToLoad(adUnitId, AdType.Rewarded, error)
        callback?.onAdFailedToLoad(adUnitId, AdType.Rewarded, error)
        // The failure action runs before the dialog is dismissed, while onAdLoaded dismisses the
        // dialog before showing the ad.
        onFailureUserNotEarn()
        dialog.element?.dismiss()
    }
}
