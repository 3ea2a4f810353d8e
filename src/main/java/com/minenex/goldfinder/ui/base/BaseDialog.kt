/*
 * Base class for data-binding dialogs. onCreate removes the title and the window background,
 * inflates the subclass's layoutId into a binding of type M and makes the dialog non-cancelable.
 * It then sizes the window to 85% of the screen width with wrapped height, and only after that
 * calls initViews, so subclasses can use binding there. showIfHidden and dismissSafely make
 * repeated show and dismiss calls harmless.
 */
package com.minenex.goldfinder.ui.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.annotation.LayoutRes

abstract class BaseDialog<M : ViewDataBinding>(
    private val context: Context
) : Dialog(context) {

    /**
     * Assigned in onCreate; reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: M
    var scale = 0.85f

    @get:LayoutRes
    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // layoutId must be a data-binding layout whose generated binding class is M, or the cast
        // below throws.
        // Inflate layout
        val rootView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            layoutId,
            null,
            false
        ) as M

        binding = rootView
        setContentView(binding.root)

        setCancelable(false)
        // With wrapHeight true, the 0.9 height fraction is ignored and the height follows the
        // content.
        setLayout(0.85f, 0.9f, wrapHeight = true)
        initViews()
    }

    @SuppressLint("Recycle")
    fun setAnimationScale(view: View? = null) {}

    abstract fun initViews()


    /**
     * Fractions apply to the whole display from system metrics, not the app window; for example, a
     * 1080 px wide screen with widthPer 0.85 gives a 918 px wide dialog.
     */
    fun setLayout(widthPer: Float = 0.9f, heightPer: Float = 0.9f, wrapHeight: Boolean = false) {
        val width = Resources.getSystem().displayMetrics.widthPixels
        val height = Resources.getSystem().displayMetrics.heightPixels
        window?.attributes?.width = (width * widthPer).toInt()
        window?.attributes?.height =
            if (wrapHeight) ViewGroup.LayoutParams.WRAP_CONTENT
            else (height * heightPer).toInt()
        // Reassigning the attributes is what pushes the changed width and height to the window.
        window?.attributes = window?.attributes
    }

    fun showIfHidden() {
        if (!isShowing) show()
    }

    fun dismissSafely() {
        if (isShowing) dismiss()
    }
}
