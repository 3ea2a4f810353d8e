package com.admob.ads.interstitial

import androidx.appcompat.app.AppCompatActivity
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.admob.findActiveAppCompatActivity
import com.admob.runAfterDelay
import com.admob.ui.dialogs.DialogShowLoadingAds
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object AdmobInter {
    private val loadedAds = mutableMapOf<String, InterstitialAd>()

    /** Ad units with a load under way, each with the callbacks waiting for it. */
    private val loading = mutableMapOf<String, MutableList<TAdCallback>>()

    /**
     * Loads an interstitial of the unit and keeps it until shown. While a load of the same unit
     * is under way no second one starts: callback waits for that load instead.
     */
    fun load(adUnitId: String, callback: TAdCallback?) {
        loading[adUnitId]?.let { waiting ->
            callback?.let { waiting.add(it) }
            return
        }
        loading[adUnitId] = listOfNotNull(callback).toMutableList()
        InterstitialAd.load(AdsSDK.context(), adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                loadedAds[adUnitId] = ad
                loading.remove(adUnitId).orEmpty().forEach { it.onAdLoaded(adUnitId, AdType.Inter) }
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                loading.remove(adUnitId).orEmpty().forEach { it.onAdFailedToLoad(adUnitId, AdType.Inter, error) }
            }
        })
    }

    /**
     * Whether an interstitial of the unit is loaded. A loaded one is shown when showIfReady is
     * set; without one, a load starts.
     */
    fun checkInterReady(adUnitId: String, showIfReady: Boolean): Boolean {
        if (!loadedAds.containsKey(adUnitId)) {
            load(adUnitId, null)
            return false
        }
        val activity = AdsSDK.findActiveAppCompatActivity()
        if (showIfReady && activity != null) show(activity, adUnitId) {}
        return true
    }

    /**
     * Shows the space's interstitial behind a loading dialog, loading it first if needed (or
     * waiting for the load under way, when waitingLoadLastInter is set), and dismisses the dialog
     * dismissShowDelay ms after the show. actionClose runs once the ad has closed, or at once
     * when there is no ad to show. Without autoShow the ad is only loaded.
     */
    fun showInter(
        adSpace: String,
        autoShow: Boolean,
        waitingLoadLastInter: Boolean,
        dismissShowDelay: Int,
        actionClose: () -> Unit
    ) {
        val adUnitId = AdsSDK.adUnitId(adSpace)
        val activity = AdsSDK.findActiveAppCompatActivity()
        if (adUnitId == null || activity == null) return actionClose()
        if (!autoShow) {
            load(adUnitId, null)
            return actionClose()
        }
        val loadUnderWay = !loadedAds.containsKey(adUnitId) && loading.containsKey(adUnitId)
        if (loadUnderWay && !waitingLoadLastInter) return actionClose()
        val dialog = DialogShowLoadingAds(activity)
        dialog.show()
        val showAd = {
            show(activity, adUnitId, actionClose)
            runAfterDelay(dismissShowDelay) { dialog.dismiss() }
        }
        if (loadedAds.containsKey(adUnitId)) {
            showAd()
            return
        }
        load(adUnitId, object : TAdCallback {
            override fun onAdLoaded(adUnitId: String, adType: AdType) = showAd()

            override fun onAdFailedToLoad(adUnitId: String, adType: AdType, error: LoadAdError) {
                dialog.dismiss()
                actionClose()
            }
        })
    }

    private fun show(activity: AppCompatActivity, adUnitId: String, actionClose: () -> Unit) {
        val ad = loadedAds.remove(adUnitId) ?: return actionClose()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = actionClose()

            override fun onAdFailedToShowFullScreenContent(error: AdError) = actionClose()
        }
        ad.show(activity)
    }
}
