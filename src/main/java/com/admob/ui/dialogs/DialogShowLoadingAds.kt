package com.admob.ui.dialogs

import android.app.Dialog
import android.content.Context
import com.admob.ads.R
import com.admob.ads.databinding.DialogLoadingInterBinding

/**
 * "Loading ad" dialog shown while a full-screen ad loads; the user cannot cancel it.
 */
class DialogShowLoadingAds(context: Context) : Dialog(context, R.style.DialogAppCompatTheme) {
    init {
        setContentView(DialogLoadingInterBinding.inflate(layoutInflater).root)
        setCancelable(false)
    }
}
