/*
 * Captures a lifecycle, container and ad view as a no-argument function, so each invocation
 * attaches that view to that container through AdmobBanner.attachAdView.
 */
package com.admob.ads.banner

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.AdView

internal class AdmobBannerShowAction(
    private val lifecycle: Lifecycle,
    private val container: ViewGroup,
    private val adView: AdView,
) : () -> Unit {
    override fun invoke() =
        AdmobBanner.attachAdView(lifecycle, container, adView)
}
