/*
 * Sends both a tap on the optional view and the system back press to one onClickBack handler.
 */
package com.minenex.goldfinder.extension

import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

fun Fragment.setBackPressListener(view: View? = null, onClickBack: () -> Unit) {
    view?.setPreventDoubleClick {
        onClickBack.invoke()
    }
    // Bound to viewLifecycleOwner, so it must be called once the fragment view exists.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
        onClickBack.invoke()
    }
}
