/*
 * Shows the detector tutorial with two buttons: the negative one only closes the dialog, while the
 * positive one runs the caller's onPositiveButton callback and then closes it.
 */
package com.minenex.goldfinder.ui.dialog

import android.content.Context
import com.minenex.goldfinder.R
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseDialog
import app.databinding.DialogTutorialDetectorBinding

class DetectorTutorialDialog(private val context: Context) :
    BaseDialog<DialogTutorialDetectorBinding>(context) {
    /**
     * The default does nothing, so tapping positive without assigning it only dismisses.
     */
    var onPositiveButton: () -> Unit = {}

    override val layoutId = R.layout.dialog_tutorial_detector

    override fun initViews() {
        initEvents()
    }

    private fun initEvents() {
        binding.btnNegative.setPreventDoubleClick {
            dismissSafely()
        }
        binding.btnPositive.setPreventDoubleClick {
            // The callback runs before the dismissal.
            onPositiveButton()
            dismissSafely()
        }
    }
}
