package com.admob.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.admob.AdsChild
import com.admob.TAdCallback
import com.admob.ads.interstitial.AdmobInterResume
import com.admob.findActiveFragmentClass
import com.admob.isEnabled
import com.admob.readAssetText
import com.google.android.gms.ads.MobileAds
import org.json.JSONObject

/**
 * The in-house ads SDK: the ad spaces read from the config asset, the app's live activities, and
 * the resume ad shown when the app comes back to the foreground.
 */
object AdsSDK {
    private const val RESUME_SPACE = "interResume"

    private lateinit var application: Application
    private val activities = mutableListOf<Activity>()
    private val spaces = mutableMapOf<String, AdsChild>()
    private val noResumeAdScreens = mutableListOf<Class<*>>()
    private val adCallback = object : TAdCallback {}
    private var startedActivities = 0
    private var wentToBackground = false
    private var resumeAdEnabled = false

    internal var leftFromExcludedScreen = false
        private set

    /**
     * Reads the ad spaces from the JSON asset at assetPath, whose member configKey lists them as
     * objects with space, id and status.
     */
    fun init(app: Application, assetPath: String, configKey: String, isDebug: Boolean): AdsSDK {
        application = app
        val config = readAssetText(assetPath, app)?.takeIf { it.isNotEmpty() }
        val list = config?.let { JSONObject(it).optJSONArray(configKey) }
        if (list != null) {
            for (i in 0 until list.length()) {
                val item = list.getJSONObject(i)
                val child = AdsChild(item.getString("space"), item.getString("id"), item.getString("status"))
                spaces[child.space] = child
            }
        }
        MobileAds.initialize(app)
        app.registerActivityLifecycleCallbacks(activityCallbacks)
        return this
    }

    /**
     * Shows the interstitial of the "interResume" space each time the app comes back from the
     * background.
     */
    fun enableResumeAd(): AdsSDK {
        adUnitId(RESUME_SPACE)?.let {
            AdmobInterResume.setAdUnitId(it)
            resumeAdEnabled = true
        }
        return this
    }

    /** No resume ad is shown while this screen (activity or fragment class) is the current one. */
    fun excludeResumeAdOn(screen: Class<*>): AdsSDK {
        noResumeAdScreens.add(screen)
        return this
    }

    fun context(): Context = application

    fun activities(): Iterable<Activity> = activities

    fun isAdsEnabled(): Boolean = spaces.values.any { it.isEnabled() }

    fun noResumeAdScreens(): List<Class<*>> = noResumeAdScreens

    fun globalCallback(): TAdCallback = adCallback

    /** The ad unit id of an enabled space, or null when the space is missing or disabled. */
    fun adUnitId(space: String): String? = spaces[space]?.takeIf { it.isEnabled() }?.id

    private val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            // Only a return from the background counts, not the first start of the app.
            if (startedActivities++ == 0 && wentToBackground && resumeAdEnabled) {
                AdmobInterResume.onInterAppResume()
            }
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedActivities == 0 && !activity.isChangingConfigurations) {
                wentToBackground = true
                leftFromExcludedScreen = noResumeAdScreens.contains(findActiveFragmentClass())
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
