/*
 * Startup for the whole app process. onCreate initializes MMKV, the ContextHelper Adjust hook and
 * Firebase, then seeds the stored mining map list and sets up ads. MMKV.initialize runs first,
 * before initListMap reads MMKVUtils.listMap.
 */
package com.minenex.goldfinder

import android.app.Application
import android.content.Context
import com.admob.ads.AdsSDK
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.firebase.Firebase
import com.google.firebase.initialize
import com.tencent.mmkv.MMKV
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.splash.SplashFragment
import com.minenex.goldfinder.util.GameDataSource
import com.minenex.goldfinder.helper.ContextHelper

class AppApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        ContextHelper.initAdjust(this)
        Firebase.initialize(this)
        initListMap()
        setupAds()
    }

    fun setupAds() {
        // Resume ads are turned on for the app but excluded on SplashFragment.
        AdsSDK.init(this, "admod_id.json", "ads_config", false).enableResumeAd()
            .excludeResumeAdOn(SplashFragment::class.java)
        val testDeviceIds = listOf("EE6394610A8C507A2CADCC44CA960F15")
        // Google Mobile Ads treats requests from the listed device as test traffic.
        val configuration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)
    }



    fun initListMap() {
        // Seeds the list only when storage holds none, so a non-empty stored list is never
        // overwritten on later launches.
        if (MMKVUtils.listMap.isEmpty()) {
            MMKVUtils.listMap = GameDataSource.getMiningMaps()
        }
    }
    override fun attachBaseContext(base: Context) {
        // If wrapping throws, the plain base context is used so startup still goes ahead.
        super.attachBaseContext(kotlin.runCatching { ContextHelper.wrapContext(base) }.getOrDefault(base))
    }

}
