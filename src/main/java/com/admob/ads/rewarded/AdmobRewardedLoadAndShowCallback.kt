package com.admob.ads.rewarded

import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ui.dialogs.DialogShowLoadingAds
import com.google.android.gms.ads.LoadAdError
import kotlin.jvm.internal.Ref

/**
 * Reacts only to load and show failures; every other event keeps the interface defaults. The
 * dialog is held in a Ref so it can be assigned after this callback is built.
 */
internal class AdmobRewardedLoadAndShowCallback(
    private val onFail: () -> Unit,
    private val dialog: Ref.ObjectRef<DialogShowLoadingAds>
) : TAdCallback {
    /**
     * Both failure paths run the same steps in the same order: cancel the countdown, report the
     * failure, then dismiss the dialog. A null timer or dialog is skipped.
     */
    override fun onAdFailedToShow(adUnitId: String, error: String, adType: AdType) {
        super.onAdFailedToShow(adUnitId, error, adType)
        AdmobRewarded.countDownTimer()?.cancel()
        onFail.invoke()
        dialog.element?.dismiss()
    }

    override fun onAdFailedToLoad(adUnitId: String, adType: AdType, error: LoadAdError) {
        super.onAdFailedToLoad(adUnitId, adType, error)
        AdmobRewarded.countDownTimer()?.cancel()
        onFail.invoke()
        dialog.element?.dismiss()
    }
}
