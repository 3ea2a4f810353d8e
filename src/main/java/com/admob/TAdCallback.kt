/*
 * Declares the listener through which ad loaders report an ad's life, from load start through
 * showing, clicks and closing to paid events. Most events carry the ad unit id and the AdType;
 * onDisable, onReset and onPaidEvent carry neither.
 */
package com.admob

import android.os.Bundle
import com.google.android.gms.ads.LoadAdError

/**
 * Ad events, each with an empty default, so a listener overrides only the ones it needs.
 */
interface TAdCallback {
    fun onAdStartLoading(adUnitId: String, adType: AdType) {}

    fun onDisable() {}

    fun onReset() {}

    fun onAdClicked(adUnitId: String, adType: AdType) {}

    fun onAdStartShowing(adUnitId: String, adType: AdType) {}

    fun onAdImpression(adUnitId: String, adType: AdType) {}

    fun onAdShowed(adUnitId: String, adType: AdType) {}

    fun onAdLoaded(adUnitId: String, adType: AdType) {}

    fun onAdClosed(adUnitId: String, adType: AdType) {}

    fun onAdDismissed(adUnitId: String, adType: AdType) {}

    fun onAdOpened(adUnitId: String, adType: AdType) {}

    fun onAdFailedToLoad(adUnitId: String, adType: AdType, error: LoadAdError) {}

    /**
     * Unlike onAdFailedToLoad, the error here is a plain String and comes before adType, so
     * positional calls must keep this order.
     */
    fun onAdFailedToShow(adUnitId: String, error: String, adType: AdType) {}

    fun onPaidEvent(extras: Bundle? = null) {}
}
