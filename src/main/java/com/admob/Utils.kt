/*
 * Top-level helpers for the ad SDK. They pick the foremost live activity, or the class of the
 * screen it shows, from AdsSDK's activity list. They defer work until an activity or the whole
 * process reaches a lifecycle state, or until a delay on the calling thread's Handler has passed.
 * Lifecycle waits use one-shot DefaultLifecycleObserver instances that remove themselves when
 * their event fires. Banner sizing and screen sizes read system display metrics, and two network
 * helpers report connectivity and a network-generation label.
 */
package com.admob

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.telephony.TelephonyManager
import android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT
import android.telephony.TelephonyManager.NETWORK_TYPE_CDMA
import android.telephony.TelephonyManager.NETWORK_TYPE_EDGE
import android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD
import android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0
import android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A
import android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B
import android.telephony.TelephonyManager.NETWORK_TYPE_GPRS
import android.telephony.TelephonyManager.NETWORK_TYPE_GSM
import android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA
import android.telephony.TelephonyManager.NETWORK_TYPE_HSPA
import android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP
import android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA
import android.telephony.TelephonyManager.NETWORK_TYPE_IDEN
import android.telephony.TelephonyManager.NETWORK_TYPE_IWLAN
import android.telephony.TelephonyManager.NETWORK_TYPE_LTE
import android.telephony.TelephonyManager.NETWORK_TYPE_NR
import android.telephony.TelephonyManager.NETWORK_TYPE_TD_SCDMA
import android.telephony.TelephonyManager.NETWORK_TYPE_UMTS
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import com.admob.ads.AdsSDK
import com.admob.ads.databinding.AdLoadingViewBinding
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdSize

/**
 * Catches every Throwable, including Errors, and only prints it, so the call always completes with
 * Unit and the caller cannot tell that it failed.
 */
fun runSafely(block:() -> Unit) = try {
    block.invoke()
} catch (err:Throwable) {
    err.printStackTrace()
}

fun AdsSDK.findActiveActivity(): Activity? {
    var resumedActivity: Activity? = null
    // Keeps the last non-finishing activity in the order activities() yields, not the first. It
    // returns null when the list is empty or every activity is finishing.
    for (activity in activities()) {
        if (!activity.isFinishing) {
            resumedActivity = activity
        }
    }
    return resumedActivity
}

fun AdsSDK.findActiveFragmentClass(): Class<*>? {
    val activeActivity = AdsSDK.findActiveAppCompatActivity() ?: return null
    // Only the activity's top-level fragments are scanned. The first NavHostFragment holding
    // exactly one child wins, and that child's class names the screen; otherwise the activity's
    // own class is returned.
    for (fragment in activeActivity.supportFragmentManager.fragments) {
        if (fragment.isSingleChildNavHost()) {
            val rootFragmentChild = fragment.childFragmentManager.fragments[0]
            return rootFragmentChild::class.java
        }
    }
    return activeActivity::class.java
}

/**
 * True when the app last went to the background from a screen that is kept free of the resume ad
 * (the splash), so coming back does not greet the user with that ad.
 */
fun AdsSDK.isSplashExit(): Boolean = leftFromExcludedScreen

val adaptiveBannerSize: AdSize
    get() {
        // Converts the full display width from pixels to dp. For example, 1080 px at density 2.75
        // gives 392.7, which truncates to 392.
        val adWidth = (screenWidth / displayMetrics.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(AdsSDK.context(), adWidth)
    }

/**
 * A positive duration posts the block to a Handler on the calling thread's looper. Zero or a
 * negative value runs it synchronously.
 */
fun runAfterDelay(duration:Int,block:() -> Unit) {
    if(duration > 0) {
        // runSafely only guards creating and posting the Handler, for example on a thread without
        // a looper; the block then silently never runs. An exception thrown later by the block
        // itself is not caught here.
        runSafely {
            Handler().postDelayed({
                block.invoke()
            },duration.toLong())
        }
    }else {
        block.invoke()
    }
}

/**
 * Read from the system Resources on every access, so the value covers the whole display and
 * follows rotation rather than any one window.
 */
val screenHeight: Int
    get() = Resources.getSystem().displayMetrics.heightPixels

@SuppressLint("MissingPermission")
fun getNetworkType(): String {
    // Returns "-" with no active network or no capabilities. Wi-Fi is checked before Ethernet and
    // cellular, so a network reporting several transports is labelled by the first match. "?"
    // means none of the three transports.
    val cm = AdsSDK.context().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = cm.activeNetwork
    if(network == null) { return "-" }
    val nwc = cm.getNetworkCapabilities(network)
    if(nwc == null) { return "-" }
    if(nwc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
        return "WIFI"
    }
    if(nwc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
        return "ETHERNET"
    }
    if(nwc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
        // Reading dataNetworkType needs the phone-state permission at run time; the lint check is
        // suppressed above instead of being satisfied here.
        val tm = AdsSDK.context().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return when (tm.dataNetworkType) {
            NETWORK_TYPE_GPRS, //2G
            NETWORK_TYPE_EDGE,
            NETWORK_TYPE_CDMA,
            NETWORK_TYPE_1xRTT,
            NETWORK_TYPE_IDEN,
            NETWORK_TYPE_GSM -> "2G"

            NETWORK_TYPE_UMTS, //3G
            NETWORK_TYPE_EVDO_0,
            NETWORK_TYPE_EVDO_A,
            NETWORK_TYPE_HSDPA,
            NETWORK_TYPE_HSUPA,
            NETWORK_TYPE_HSPA,
            NETWORK_TYPE_EVDO_B,
            NETWORK_TYPE_EHRPD,
            NETWORK_TYPE_HSPAP,
            NETWORK_TYPE_TD_SCDMA -> "3G"

            NETWORK_TYPE_LTE, //4G
            NETWORK_TYPE_IWLAN,
            19 /* LTE_CA */ ->"4G"
            NETWORK_TYPE_NR->"5G"
            else -> "_"
        }
    }
    return "?"
}

val screenWidth: Int
    get() = Resources.getSystem().displayMetrics.widthPixels

val displayMetrics: DisplayMetrics
    get() = Resources.getSystem().displayMetrics

fun runOnNextResume(nextAction:() -> Unit) {
    // Silently does nothing when no live AppCompatActivity exists. If that activity is already
    // resumed, the action runs at once, because a newly added observer is brought up to the
    // current state.
    val activeActivity = AdsSDK.findActiveAppCompatActivity() ?: return
    activeActivity.waitActivityResumed {
        nextAction.invoke()
    }
}

fun AdsSDK.isAdActivityShowing(): Boolean {
    return findActiveActivity() is AdActivity
}

/**
 * Same as runAfterDelay but takes the delay as a Long in milliseconds.
 */
fun runAfterDelayLong(duration:Long,block:() -> Unit) {
    if(duration > 0L) {
        runSafely {
            Handler().postDelayed({
                block.invoke()
            },duration)
        }
    }else {
        block.invoke()
    }
}

/**
 * A null receiver or any state other than RESUMED skips the block. Nothing is queued for later.
 */
fun AppCompatActivity?.runIfActivityResumed(block: () -> Unit) {
    val state = this?.lifecycle?.currentState
    if(state == Lifecycle.State.RESUMED) {
        block.invoke()
    }
}

/**
 * Activities that are not AppCompatActivity never run the block, since only those expose a
 * lifecycle here.
 */
fun Activity.runIfResumed(block: () -> Unit) {
    if(this is AppCompatActivity){
        if(lifecycle.currentState == Lifecycle.State.RESUMED) {
            block.invoke()
        }
    }
}

private fun Fragment.isSingleChildNavHost():Boolean {
    if(this is NavHostFragment) {
        return childFragmentManager.fragments.size == 1
    }
    return false
}

/**
 * Same last-match scan as findActiveActivity, restricted to AppCompatActivity instances.
 */
fun AdsSDK.findActiveAppCompatActivity(): AppCompatActivity? {
    var appCompat: AppCompatActivity? = null
    for (activity in activities()) {
        if (activity is AppCompatActivity && !activity.isFinishing) {
            appCompat = activity
        }
    }
    return appCompat
}

fun Context.isInternetCapable(): Boolean {
    // True only when the active network advertises the internet capability. This does not prove
    // the internet is actually reachable.
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * Weaker than isInternetCapable: any active network with readable capabilities counts, whatever
 * they are.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetwork != null &&
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) != null
}

/**
 * One-shot: the observer removes itself before invoking, so the action runs on a single resume
 * only. If the activity is already resumed, it fires during addObserver.
 */
fun AppCompatActivity.waitActivityResumed(onResumed:() -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver{
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            lifecycle.removeObserver(this)
            onResumed.invoke()
        }
    })
}

/**
 * Fires only on a future ON_DESTROY; the observer is dropped before the callback runs.
 */
fun AppCompatActivity.waitActivityDestroy(onDestroy:() -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver{
        override fun onDestroy(lifecycleOwner: LifecycleOwner) {
            super.onDestroy(lifecycleOwner)
            lifecycle.removeObserver(this)
            onDestroy.invoke()
        }
    })
}

/**
 * Fires on the next ON_STOP only, then the observer unregisters itself.
 */
fun AppCompatActivity.waitActivityStop(onStopped:() -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver{
        override fun onStop(lifecycleOwner: LifecycleOwner) {
            super.onStop(lifecycleOwner)
            lifecycle.removeObserver(this)
            onStopped.invoke()
        }
    })
}

/**
 * Watches the whole process through ProcessLifecycleOwner, not a single activity. If the app is
 * already in the foreground, onResume is delivered as soon as the observer is added.
 */
fun Application.waitApplicationResumed(block:() -> Unit) {
    val observer = object : DefaultLifecycleObserver{
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
        }
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            block.invoke()
            // Removal follows the block, so the block runs on the first process resume only.
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        }
    }
    ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
}

fun ViewGroup.showLoadingView() {
    // Inflated with no parent, so the root's XML layout params are not applied; addView then gives
    // it this ViewGroup's default params.
    val loadingViewBinding = AdLoadingViewBinding.inflate(
        LayoutInflater.from(context),
        null,
        false
    )
    // Any existing children, such as a previous ad or loading view, are cleared, so the loading
    // view is the only child.
    removeAllViews()
    val loadingView = loadingViewBinding.root
    addView(loadingView)
    loadingView.requestLayout()
}

fun logAdMessage(adType: AdType,adUnitId:String,message:String) {
}

/**
 * A resumed AppCompatActivity runs the block now. A non-resumed one waits for its next resume and
 * then adds 1500 ms. Any other Activity runs the block immediately.
 */
fun Activity.waitingResume(block:() -> Unit) {
    if(this is AppCompatActivity) {
        if(lifecycle.currentState == Lifecycle.State.RESUMED) {
            block.invoke()
        }else {
            lifecycle.addObserver(object: DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    lifecycle.removeObserver(this)
                    runAfterDelay(1500) {
                        block.invoke()
                    }
                }
            })
        }
    }else {
        block.invoke()
    }
}

/**
 * Always defers by 20 ms, even when already resumed. Activities that are not AppCompatActivity
 * never run the block.
 */
fun Activity.waitingResumeNoDelay(block:() -> Unit) {
    if(this is AppCompatActivity) {
        if(lifecycle.currentState == Lifecycle.State.RESUMED) {
            runAfterDelay(20) {
                block.invoke()
            }
        }else {
            lifecycle.addObserver(object: DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    lifecycle.removeObserver(this)
                    runAfterDelay(20) {
                        block.invoke()
                    }
                }
                // If the activity is destroyed before resuming, the observer is dropped and the
                // block is discarded.
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    lifecycle.removeObserver(this)
                }
            })
        }
    }
}

/**
 * Reads the whole asset as UTF-8. use closes the reader, and with it the stream, even when reading
 * fails.
 */
fun readAssetText(path:String,application: Application) : String? {
    try {
        val inputStream = application.assets.open(path)
        val reader = inputStream.bufferedReader(Charsets.UTF_8)
        return reader.use { it.readText() }
    }catch (e:Exception) {
        e.printStackTrace()
    }
    return ""
}
