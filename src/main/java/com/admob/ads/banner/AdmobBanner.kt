/*
 * Loads adaptive banners for configured ad spaces and ties each banner view to the lifecycle of
 * the screen that shows it. showBanner resolves the space's ad unit id and a lifecycle, puts a
 * loading view in the container, and starts the load with a listener that holds an
 * AdmobBannerShowAction. That action later calls attachAdView, which moves the AdView into the
 * container and forwards resume, pause and destroy to it.
 */
package com.admob.ads.banner

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.adaptiveBannerSize
import com.admob.ads.AdsSDK
import com.admob.findActiveAppCompatActivity
import com.admob.showLoadingView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

object AdmobBanner {
    /** The last banner loaded for each space. */
    val ADS_VIEW_STORE = mutableMapOf<String, AdView?>()

    /**
     * Loads an adaptive banner of the space into container, which shows a loading view meanwhile.
     * A missing or disabled space, or a failed load, hides the container.
     */
    fun showBanner(container: ViewGroup, space: String) {
        val adUnitId = AdsSDK.adUnitId(space)
        // The lifecycle owner set on the container's view tree is preferred; when none is found,
        // the current AppCompatActivity's lifecycle is used.
        val lifecycle = ViewTreeLifecycleOwner.get(container)?.lifecycle
            ?: AdsSDK.findActiveAppCompatActivity()?.lifecycle
        if (adUnitId == null || lifecycle == null) {
            container.visibility = View.GONE
            return
        }
        container.showLoadingView()
        val adView = AdView(container.context)
        adView.adUnitId = adUnitId
        adView.setAdSize(adaptiveBannerSize)
        // This callback is only for failure: it clears the loading view and hides the container.
        val hideOnFailure = object : TAdCallback {
            override fun onAdFailedToLoad(adUnitId: String, adType: AdType, error: LoadAdError) {
                container.removeAllViews()
                container.visibility = View.GONE
            }
        }
        adView.adListener = AdmobBannerAdListener(
            adView, hideOnFailure, adView, space,
            AdmobBannerShowAction(lifecycle, container, adView)
        )
        adView.loadAd(AdRequest.Builder().build())
    }

    /** Puts adView in container and pauses, resumes and destroys it with the screen. */
    fun attachAdView(lifecycle: Lifecycle, container: ViewGroup, adView: AdView) {
        // A destroyed screen gets neither the view nor an observer, because no later onDestroy
        // would arrive to call adView.destroy.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        (adView.parent as? ViewGroup)?.removeView(adView)
        // This also removes the loading view that showBanner put in the container.
        container.removeAllViews()
        container.addView(adView)
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = adView.resume()

            override fun onPause(owner: LifecycleOwner) = adView.pause()

            override fun onDestroy(owner: LifecycleOwner) {
                // The observer is removed before the AdView is destroyed, so the lifecycle no
                // longer holds this view.
                lifecycle.removeObserver(this)
                adView.destroy()
            }
        })
    }
}
