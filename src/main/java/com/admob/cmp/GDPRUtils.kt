/*
 * Decides whether ads may be shown under GDPR and drives the consent flow of Google's User
 * Messaging Platform. It judges consent by reading the IAB TCF strings that the platform stores in
 * default shared preferences, checking purpose and vendor positions one by one.
 * checkAndRequestConsent requests a consent-info update, then either calls onDone at once or loads
 * and shows a form and checks the stored strings again when it closes. showCMP runs the same
 * update, load and show chain behind a loading dialog instead of a callback. Both paths write the
 * shared isUserConsent flag.
 */
package com.admob.cmp

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.preference.PreferenceManager
import com.admob.ads.AdsSDK
import com.admob.ui.dialogs.DialogShowLoadingFormConsent
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

object GDPRUtils {
     /**
      * Starts true and is written only by this object: true when GDPR does not apply or the stored
      * strings pass hasVendorAndPurposeConsent, false when they fail after a form. Error paths
      * leave it as it was.
      */
     var isUserConsent: Boolean = true
        private set

    /**
     * Recomputed on every read from the current preferences, so it reflects whatever the platform
     * last stored.
     */
    val canShowAd: Boolean
        get() {
            return hasVendorAndPurposeConsent(AdsSDK.context())
        }

    private fun showConsentForm(activity: AppCompatActivity, onDone: () -> Unit, form: ConsentForm) {
        form.show(activity) { handleFormDismissed(onDone, it) }
    }

    /**
     * Checks the stored strings again after the form closes, whether or not it closed with an
     * error, and calls onDone in both branches.
     */
    private fun handleFormDismissed(onDone: () -> Unit, it: FormError?) {
        if (canShowAd) {
            isUserConsent = true
            onDone()
        } else {
            isUserConsent = false
            onDone()
        }
    }

    private fun notifyDone(onDone: () -> Unit, it: FormError?) {
        onDone()
    }

    private fun notifyDoneOnError(onDone: () -> Unit, it: FormError?) {
        onDone()
    }

    private fun loadAndShowConsentForm(
        activity: AppCompatActivity,
        loading: DialogShowLoadingFormConsent
    ) {
        // If the form fails to load, only the loading dialog is closed and nothing else runs.
        UserMessagingPlatform.loadConsentForm(
            activity,
            { form ->
                showLoadedConsentForm(activity, loading, form)
            },
            { dismissLoadingOnLoadError(activity, loading, it) })
    }

    private fun showLoadedConsentForm(
        activity: AppCompatActivity,
        loading: DialogShowLoadingFormConsent,
        form: ConsentForm
    ) {
        form.show(activity) {
            onConsentFormClosed(activity, loading, it)
        }
    }

    private fun onConsentFormClosed(
        activity: AppCompatActivity,
        loading: DialogShowLoadingFormConsent,
        it: FormError?
    ) {
        if (canShowAd) {
            isUserConsent = true
            // The dialog is dismissed only while the activity is resumed and the dialog is still
            // up, so a paused or finished activity is left alone.
            if (activity.lifecycle.currentState == Lifecycle.State.RESUMED && loading.isShowing) loading.dismiss()

        } else {
            isUserConsent = false
            if (activity.lifecycle.currentState == Lifecycle.State.RESUMED && loading.isShowing) loading.dismiss()
        }
    }

    private fun dismissLoadingOnLoadError(
        activity: AppCompatActivity,
        loading: DialogShowLoadingFormConsent,
        it: FormError
    ) {
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED && loading.isShowing) loading.dismiss()
    }

    private fun dismissLoadingOnUpdateError(
        activity: AppCompatActivity,
        loading: DialogShowLoadingFormConsent,
        it: FormError
    ) {
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED && loading.isShowing) loading.dismiss()
    }

    private fun ensureConsentForm(activity: AppCompatActivity, onDone: () -> Unit) {
        // When the stored strings already pass, no form is loaded and onDone runs immediately.
        if (hasVendorAndPurposeConsent(activity)) {
            isUserConsent = true
            onDone()
        } else {
            UserMessagingPlatform.loadConsentForm(
                activity,
                { form ->
                    showConsentForm(activity, onDone, form)
                },
                { notifyDone(onDone, it) })
        }
    }

    /**
     * Returns true only when purpose 1 is consented with vendor 755 consent, and each of purposes
     * 2, 7, 9 and 10 is covered by either consent or legitimate interest. Missing keys read as
     * empty strings, which fail every bit check, so with no stored data the result is false.
     */
    fun hasVendorAndPurposeConsent(applicationContext: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(applicationContext)

        val purposeConsents = prefs.getString("IABTCF_PurposeConsents", "") ?: ""
        val vendorConsents = prefs.getString("IABTCF_VendorConsents", "") ?: ""
        val vendorLIs = prefs.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
        val purposeLIs = prefs.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""

        val vendorId = 755
        val hasGoogleVendorConsent = isConsentBitSet(vendorConsents, vendorId)
        val hasGoogleVendorLI = isConsentBitSet(vendorLIs, vendorId)


        val basicAdsConsent = checkPurposeConsent(
            purposes = listOf(1),
            purposeConsent = purposeConsents,
            hasVendorConsent = hasGoogleVendorConsent
        )
        val personalizedAdsConsent = checkPurposeAndLiConsent(
            purposes = listOf(2, 7, 9, 10),
            purposeConsent = purposeConsents,
            purposeLI = purposeLIs,
            hasVendorConsent = hasGoogleVendorConsent,
            hasVendorLI = hasGoogleVendorLI
        )

        return basicAdsConsent && personalizedAdsConsent
    }

    fun isConsentBitSet(input: String, index: Int): Boolean {
        // Positions are 1-based. For input "101", index 1 and index 3 give true, index 2 gives
        // false, and index 4 gives false because the string is too short.
        return input.length >= index && input[index - 1] == '1'
    }

    /**
     * Every listed purpose bit must be set, and only then does the vendor consent flag decide the
     * result.
     */
    fun checkPurposeConsent(
        purposes: List<Int>,
        purposeConsent: String,
        hasVendorConsent: Boolean
    ): Boolean {
        for (purpose in purposes) {
            if (!isConsentBitSet(purposeConsent, purpose)) {
                return false
            }
        }
        return hasVendorConsent
    }

    fun checkPurposeAndLiConsent(
        purposes: List<Int>,
        purposeConsent: String,
        purposeLI: String,
        hasVendorConsent: Boolean,
        hasVendorLI: Boolean,
    ): Boolean {
        for (purpose in purposes) {
            // A purpose passes by either route: its LI bit together with vendor LI, or its consent
            // bit together with vendor consent. For purpose 2 with purposeLI "01" and hasVendorLI
            // true, it passes even if its consent bit is 0.
            val hasLI = isConsentBitSet(purposeLI, purpose) && hasVendorLI
            val hasConsent = isConsentBitSet(purposeConsent, purpose) && hasVendorConsent

            if (!(hasLI || hasConsent)) {
                return false
            }
        }
        return true
    }

    fun isGdprApplicable(applicationContext: Context): Boolean {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        // A missing key defaults to 1, so GDPR is treated as applicable until the platform stores
        // otherwise.
        return sharedPreferences.getInt("IABTCF_gdprApplies", 1) == 1
    }

    /**
     * Does nothing unless the activity is resumed. The loading dialog stays up through the update
     * and the form. It closes on an update error, on a load error, or when the form closes.
     */
    fun showCMP(activity: AppCompatActivity, isTesting: Boolean) {
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val consent = DialogShowLoadingFormConsent(activity)
            // Dismisses the dialog if the activity is destroyed while the dialog is still showing.
            activity.lifecycle.addObserver(object :
                DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    if (consent.isShowing) consent.dismiss()
                }
            })

            consent.show()
            val debugSettings =
                ConsentDebugSettings.Builder(activity).setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                    .addTestDeviceHashedId(
                        Utils.getHashedDeviceId(
                            activity
                        )
                    ).build()

            val params: ConsentRequestParameters =
                ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false)
                    .setConsentDebugSettings(if (isTesting) debugSettings else null)
                    .build()
            val consentInformation = UserMessagingPlatform.getConsentInformation(activity)

            consentInformation.requestConsentInfoUpdate(
                activity, params,
                {
                    loadAndShowConsentForm(activity, consent)
                },
                { dismissLoadingOnUpdateError(activity, consent, it) })
        }
    }

    /**
     * onDone runs once the flow ends, including when the update request fails, so callers can read
     * isUserConsent or canShowAd afterwards.
     */
    fun checkAndRequestConsent(
        activity: AppCompatActivity,
        isTesting: Boolean = false,
        onDone: () -> Unit
    ) {
        val applicationContext = activity.application

        if (!isGdprApplicable(applicationContext)) {
            isUserConsent = true // GDPR does not apply, so ads may be shown
            onDone()
            return
        }

        val debugSettings = ConsentDebugSettings.Builder(activity)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId(Utils.getHashedDeviceId(activity))
            .build()

        val consentRequestParameters = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .setConsentDebugSettings(if (isTesting) debugSettings else null)
            .build()

        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(
            activity,
            consentRequestParameters,
            { ensureConsentForm(activity, onDone) },
            { notifyDoneOnError(onDone, it) }
        )
    }
}
