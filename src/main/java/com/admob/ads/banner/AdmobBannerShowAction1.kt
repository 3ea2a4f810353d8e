package com.admob.ads.banner

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.AdView

/**
 * Deferred attach run after a banner loads. It keeps the lifecycle, container and view until
 * invoked.
 */
internal class AdmobBannerShowAction1(
    private val l: Lifecycle,
    private val vg: ViewGroup,
    private val av: AdView,
) : () -> Unit {
    override fun invoke() =
        AdmobBanner.attachAdView(l, vg, av)
}
