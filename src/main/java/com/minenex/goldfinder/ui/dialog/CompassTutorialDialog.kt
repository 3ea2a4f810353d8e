/*
 * Shows the compass tutorial layout, and its got-it button sets MMKVUtils.isFirstOpenCompass to
 * false and then closes the dialog.
 */
package com.minenex.goldfinder.ui.dialog

import android.content.Context
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseDialog
import app.databinding.DialogTutorialCompassBinding

class CompassTutorialDialog(private val context: Context) :
    BaseDialog<DialogTutorialCompassBinding>(context) {
    override val layoutId = R.layout.dialog_tutorial_compass

    override fun initViews() {
        initEvents()
    }

    fun initEvents() {
        binding.btnGotIt.setPreventDoubleClick {
            // Within this dialog the flag changes only here, so closing it any other way leaves
            // the flag unchanged.
            MMKVUtils.isFirstOpenCompass = false
            dismissSafely()
        }
    }
}
