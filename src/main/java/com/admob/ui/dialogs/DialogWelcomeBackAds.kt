package com.admob.ui.dialogs

import android.app.Dialog
import android.content.Context
import com.admob.ads.R
import com.admob.ads.databinding.DialogWelcomeBackResumeBinding

/**
 * Full-screen "welcome back" page put up with the resume ad; "Go to app" closes it and then runs
 * onGo.
 */
class DialogWelcomeBackAds(context: Context, private val onGo: () -> Unit) :
    Dialog(context, R.style.DialogAppOpenResumeAd) {
    init {
        val binding = DialogWelcomeBackResumeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCancelable(false)
        binding.btnGotoApp.setOnClickListener {
            dismiss()
            onGo()
        }
    }
}
