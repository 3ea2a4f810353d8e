package com.admob.ads.rewarded

import android.os.Bundle
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ui.dialogs.DialogShowLoadingAds
import com.google.android.gms.ads.LoadAdError
import kotlin.jvm.internal.Ref

/**
 * Reacts only to load and show failures; every other event just passes through to the interface
 * defaults. The dialog is held in a Ref so it can be assigned after this callback is built.
 */
internal class AdmobRewardedLoadAndShowCallback(
    private val onFail: () -> Unit,
    private val dialog: Ref.ObjectRef<DialogShowLoadingAds>
) : TAdCallback {
    override fun onAdStartLoading(adUnitId: String, adType: AdType) {
        super.onAdStartLoading(adUnitId, adType)
    }

    override fun onDisable() {
        super.onDisable()
    }

    override fun onAdClicked(adUnitId: String, adType: AdType) {
        super.onAdClicked(adUnitId, adType)
    }

    override fun onAdStartShowing(adUnitId: String, adType: AdType) {
        super.onAdStartShowing(adUnitId, adType)
    }

    override fun onReset() {
        super.onReset()
    }

    override fun onAdImpression(adUnitId: String, adType: AdType) {
        super.onAdImpression(adUnitId, adType)
    }

    /**
     * Both failure paths run the same steps in the same order: cancel the countdown, report the
     * failure, then dismiss the dialog. A null timer or dialog is skipped.
     */
    override fun onAdFailedToShow(error: String, adUnit: String, adType: AdType) {
        super.onAdFailedToShow(error, adUnit, adType)
        AdmobRewarded.countDownTimer()?.cancel()
        onFail.invoke()
        dialog.element?.dismiss()
    }

    override fun onPaidEvent(extras: Bundle?) {
        super.onPaidEvent(extras)
    }

    override fun onAdShowed(adUnitId: String, adType: AdType) {
        super.onAdShowed(adUnitId, adType)
    }

    override fun onAdLoaded(adUnit: String, adType: AdType) {
        super.onAdLoaded(adUnit, adType)
    }

    override fun onAdClosed(adUnitId: String, adType: AdType) {
        super.onAdClosed(adUnitId, adType)
    }

    override fun onAdFailedToLoad(adUnit: String, adType: AdType, error: LoadAdError) {
        super.onAdFailedToLoad(adUnit, adType, error)
        AdmobRewarded.countDownTimer()?.cancel()
        onFail.invoke()
        dialog.element?.dismiss()
    }

    override fun onAdDismissed(adUnitId: String, adType: AdType) {
        super.onAdDismissed(adUnitId, adType)
    }

    override fun onAdOpened(adUnitId: String, adType: AdType) {
        super.onAdOpened(adUnitId, adType)
    }
}
