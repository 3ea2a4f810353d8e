/*
 * A Glide bitmap target that shows every loaded image in grayscale by putting a zero-saturation
 * color filter on the ImageView before setting the bitmap.
 */
package com.minenex.goldfinder.ui.dialog

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView

import com.bumptech.glide.request.target.BitmapImageViewTarget

import com.bumptech.glide.request.transition.Transition

internal class GrayscaleImageTarget(private val view: ImageView) : BitmapImageViewTarget(view) {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val colorMatrix = ColorMatrix()
        // A saturation of 0 turns each pixel into its gray equivalent, and the filter stays on the
        // view for any later image.
        colorMatrix.setSaturation(0f)
        val filter: ColorMatrixColorFilter = ColorMatrixColorFilter(colorMatrix)
        view.setColorFilter(filter)

        view.setImageBitmap(resource)
    }
}
