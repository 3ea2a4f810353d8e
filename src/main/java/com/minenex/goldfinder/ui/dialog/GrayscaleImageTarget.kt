package com.minenex.goldfinder.ui.dialog

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView

import l6.c_2

import m6.f_2

internal class GrayscaleImageTarget(private val view: ImageView) : c_2<Bitmap>(view) {
    override fun i(resource: Bitmap, transition: f_2<in Bitmap>?) {
        val colorMatrix = ColorMatrix()
        // Saturation 0 keeps only luminance, so the bitmap shows gray; the filter stays on the
        // view.
        colorMatrix.setSaturation(0f)
        val filter: ColorMatrixColorFilter = ColorMatrixColorFilter(colorMatrix)
        view.setColorFilter(filter)

        view.setImageBitmap(resource)
    }
}
