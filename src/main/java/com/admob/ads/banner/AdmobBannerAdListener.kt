package com.admob.ads.banner

import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Forwards banner events to the global SDK callback first, then to the optional per-request
 * callback. Events report ownerAdView's unit id, while the store keeps thisAdView under space.
 */
internal class AdmobBannerAdListener(private val ownerAdView: AdView, private val adLoadCallback: TAdCallback?, private val thisAdView: AdView, private val space: String, private val onLoaded: () -> Unit) : AdListener() {

    override fun onAdClicked() {
        AdsSDK.globalCallback().onAdClicked(ownerAdView.adUnitId, AdType.Banner)
        adLoadCallback?.onAdClicked(ownerAdView.adUnitId, AdType.Banner)
    }

    override fun onAdClosed() {
        AdsSDK.globalCallback().onAdClosed(ownerAdView.adUnitId, AdType.Banner)
        adLoadCallback?.onAdClosed(ownerAdView.adUnitId, AdType.Banner)
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        // Clears this space's stored view so a failed load leaves no stale entry.
        AdmobBanner.ADS_VIEW_STORE[space] = null

        AdsSDK.globalCallback().onAdFailedToLoad(ownerAdView.adUnitId, AdType.Banner, error)
        adLoadCallback?.onAdFailedToLoad(ownerAdView.adUnitId, AdType.Banner, error)
    }

    override fun onAdImpression() {
        AdsSDK.globalCallback().onAdImpression(ownerAdView.adUnitId, AdType.Banner)
        adLoadCallback?.onAdImpression(ownerAdView.adUnitId, AdType.Banner)
    }

    override fun onAdLoaded() {
        AdsSDK.globalCallback().onAdLoaded(ownerAdView.adUnitId, AdType.Banner)
        adLoadCallback?.onAdLoaded(ownerAdView.adUnitId, AdType.Banner)

        // The paid-event listener is set only after a successful load.
        thisAdView.setOnPaidEventListener {
            AdsSDK.globalCallback().onPaidEvent()
            adLoadCallback?.onPaidEvent()
        }

        // Replaces any earlier view under space, and does so before onLoaded runs, so onLoaded
        // sees the new view.
        AdmobBanner.ADS_VIEW_STORE[space] = thisAdView

        onLoaded.invoke()
    }
}
