/*
 * Shows an interstitial ad, behind a welcome-back dialog, when the app resumes. setAdUnitId must
 * run first; it stores the unit and starts a load. Without it, onInterAppResume returns silently.
 * nextAction runs only when ads are disabled.
 */
package com.admob.ads.interstitial

import androidx.appcompat.app.AppCompatActivity
import com.admob.findActiveAppCompatActivity
import com.admob.findActiveFragmentClass
import com.admob.isSplashExit
import com.admob.waitingResumeNoDelay
import com.admob.waitActivityStop
import com.admob.ads.AdsSDK
import com.admob.ui.dialogs.DialogWelcomeBackAds

object AdmobInterResume {

    private lateinit var adUnitId: String
    fun setAdUnitId(id: String) {
        this.adUnitId = id
        AdmobInter.load(this.adUnitId, null)
    }

    fun onInterAppResume(nextAction: () -> Unit = {}) {
        if (!AdsSDK.isAdsEnabled()) {
            nextAction()
            return
        }
        // An unset unit id ends here without calling nextAction.
        if (!this::adUnitId.isInitialized) return

        val activity: AppCompatActivity = AdsSDK.findActiveAppCompatActivity() ?: return
        val activeScreen = AdsSDK.findActiveFragmentClass()
        val isSplashExit = AdsSDK.isSplashExit()
        val noResumeAdScreens = AdsSDK.noResumeAdScreens()
        // Uses an exact class match, so subclasses of an excluded screen still get the ad.
        val onExcludedScreen = noResumeAdScreens.contains(activeScreen)

        // No resume ad over excluded screens, during splash exit, or without a current screen
        // class.
        if (activeScreen == null || onExcludedScreen || isSplashExit) return

        val isReady = AdmobInter.checkInterReady(adUnitId, true)
        if (!isReady) return

        val welcomeBackDialog = DialogWelcomeBackAds(activity) {
            AdmobInter.checkInterReady(adUnitId, true)
        }
        // Dismisses the dialog when the activity stops, and only if it is still showing.
        activity.waitActivityStop {
            if (welcomeBackDialog.isShowing) {
                welcomeBackDialog.dismiss()
            }
        }
        activity.waitingResumeNoDelay {
            welcomeBackDialog.show()
        }
    }
}
