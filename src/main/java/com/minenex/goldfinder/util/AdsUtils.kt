/*
 * Shows ads only when there is a context and the network is available, through AdmobNative for
 * native slots and AdmobInter for interstitials. When that check fails, the native container is
 * hidden and the interstitial's follow-up action runs at once instead of being handed over as the
 * close callback.
 */
package com.minenex.goldfinder.util

import android.content.Context
import android.view.ViewGroup
import com.admob.ads.interstitial.AdmobInter
import com.admob.ads.nativead.AdmobNative
import com.admob.isNetworkAvailable
import com.minenex.goldfinder.extension.makeGone
import com.minenex.goldfinder.extension.makeVisible

object AdsUtils {

    fun showNativeAd(
        context: Context?,
        space: String,
        layoutAds: ViewGroup,
        layoutRes: Int,
    ) {
        // A null context counts the same as being offline, and the container is hidden so it
        // leaves no empty space.
        if (context != null && context.isNetworkAvailable()) {
            layoutAds.makeVisible()
            AdmobNative.showNative(layoutAds, space, layoutRes, false)
        } else {
            layoutAds.makeGone()
        }
    }

    fun showInterstitialAd(
        context: Context?,
        space: String = "interChung",
        action: () -> Unit
    ) {
        if (context != null && context.isNetworkAvailable()) {
            // The caller's action is passed as actionClose, so the next step waits until the ad is
            // closed.
            AdmobInter.showInter(
                adSpace = space,
                autoShow = true,
                waitingLoadLastInter = true,
                dismissShowDelay = 200,
                actionClose = action
            )
        } else {
            // With no context or no network, the next step runs right away so the flow is not held
            // up.
            action.invoke()
        }
    }

}
