/*
 * Loads a native ad for a configured space and puts it in a caller's container. showNative
 * resolves the ad unit id, can show a loading view, and starts an AdLoader whose native-ad
 * callback hands the ad to populate. populate builds a NativeAdView from the given layout, fills
 * its text views and replaces whatever the container held.
 */
package com.admob.ads.nativead

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.admob.ads.AdsSDK
import com.admob.ads.R
import com.admob.showLoadingView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

object AdmobNative {
    /**
     * Loads a native ad of the space and shows it in container through the layout layoutRes,
     * whose views ad_headline, ad_body and ad_call_to_action get the ad's texts. A missing or
     * disabled space, or a failed load, hides the container.
     */
    fun showNative(container: ViewGroup, space: String, @LayoutRes layoutRes: Int, showLoading: Boolean) {
        val adUnitId = AdsSDK.adUnitId(space)
        if (adUnitId == null) {
            container.visibility = View.GONE
            return
        }
        // Without showLoading, the container keeps its current content until the ad arrives or the
        // load fails.
        if (showLoading) container.showLoadingView()
        AdLoader.Builder(container.context, adUnitId)
            .forNativeAd { nativeAd -> populate(container, layoutRes, nativeAd) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    container.removeAllViews()
                    container.visibility = View.GONE
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private fun populate(container: ViewGroup, @LayoutRes layoutRes: Int, nativeAd: NativeAd) {
        val frame = NativeAdView(container.context)
        val content = LayoutInflater.from(container.context).inflate(layoutRes, frame, false)
        // A layout whose root is already a NativeAdView is used as it is; any other root is
        // wrapped in the new frame. Inflating against frame without attaching still gives the root
        // layout params suited to a frame.
        val adView = content as? NativeAdView ?: frame.apply { addView(content) }
        // A layout without one of these ids leaves that asset view null and its text unset.
        adView.headlineView = adView.findViewById<TextView>(R.id.ad_headline)?.apply { text = nativeAd.headline }
        adView.bodyView = adView.findViewById<TextView>(R.id.ad_body)?.apply { text = nativeAd.body }
        adView.callToActionView = adView.findViewById<TextView>(R.id.ad_call_to_action)?.apply {
            // callToAction can be null; in that case the view keeps the text from the layout.
            nativeAd.callToAction?.let { text = it }
        }
        // The asset views are assigned before setNativeAd, so the ad is registered with them.
        adView.setNativeAd(nativeAd)
        container.removeAllViews()
        container.addView(adView)
    }
}
