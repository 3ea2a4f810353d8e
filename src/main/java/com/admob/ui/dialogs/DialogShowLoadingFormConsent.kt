package com.admob.ui.dialogs

import android.app.Dialog
import android.content.Context
import com.admob.ads.R
import com.admob.ads.databinding.DialogLoadingFormConsentBinding

/**
 * Progress dialog shown while the consent form loads; the user cannot cancel it.
 */
class DialogShowLoadingFormConsent(context: Context) : Dialog(context, R.style.DialogAppCompatTheme) {
    init {
        setContentView(DialogLoadingFormConsentBinding.inflate(layoutInflater).root)
        setCancelable(false)
    }
}
