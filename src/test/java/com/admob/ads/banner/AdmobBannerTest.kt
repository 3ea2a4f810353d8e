/*
 * Shows a banner in a plain container and follows its entry in AdmobBanner.ADS_VIEW_STORE, which
 * is keyed by ad space name. The shown AdView is stored under its space, and a failed load removes
 * the entry. AdsSDK.init must run first, and the theme is set on the activity before setup so that
 * its views are built under it.
 */
package com.admob.ads.banner

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.AdsSDK
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.minenex.goldfinder.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdmobBannerTest {

    @Test
    fun bannerViewStoreIsSetAndClearedUnderItsSpace() {
        AdsSDK.init(RuntimeEnvironment.getApplication(), "admod_id.json", "ads_config", false)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_GoldFinder)
        val activity = controller.setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)

        AdmobBanner.showBanner(container, "bannerHome")
        shadowOf(Looper.getMainLooper()).idle()
        val adView = container.getChildAt(0) as AdView
        assertSame(adView, AdmobBanner.ADS_VIEW_STORE["bannerHome"])

        // The failure is fed straight to the view's listener, so the outcome does not depend on
        // any network load.
        adView.adListener.onAdFailedToLoad(LoadAdError(3, "No fill", "test", null))
        assertNull(AdmobBanner.ADS_VIEW_STORE["bannerHome"])
    }
}
