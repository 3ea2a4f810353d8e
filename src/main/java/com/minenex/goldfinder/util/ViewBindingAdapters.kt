/*
 * Data-binding adapters that map XML attributes onto view state: background tint from a score,
 * three visibility flags, image loading through Glide, throttled clicks, progress, marquee and
 * fade animations. Level and map images and coin text are resolved through DialogUtil before they
 * are shown. animateVisibility carries no binding annotation and is meant to be called from code.
 */
@file:JvmName("ViewBindingAdapters")

package com.minenex.goldfinder.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.views.ProgressBarView
import java.io.File
import java.nio.ByteBuffer

@BindingAdapter("bgScore")
fun bindBgScoreTint(view: View, score: Int) {
    // A score above 0 uses color_b; zero or a negative score uses color_r.
    view.backgroundTintList = ColorStateList.valueOf(
        if (score > 0) ContextCompat.getColor(view.context, R.color.color_b)
        else ContextCompat.getColor(view.context, R.color.color_r)
    )
}


@BindingAdapter("gone")
fun bindGone(view: View, gone: Boolean) {
    view.visibility = if (gone) View.GONE else View.VISIBLE
}

@BindingAdapter("invisible")
fun bindInvisible(view: View, invisible: Boolean) {
    // Unlike gone, INVISIBLE keeps the view's layout space.
    view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter(
    value = [
        "url",
        "uri",
        "file",
        "drawableRes",
        "drawable",
        "bitmap",
        "byteArray",
        "byteBuffer"
    ],
    requireAll = false
)
/**
 * Because requireAll is false, any subset of attributes may be bound; the when takes the first
 * non-null one in declared order, so with both url and drawableRes set, the url loads. With none
 * set, the ImageView keeps whatever it showed before.
 */
fun bindImage(
    view: ImageView,
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null
) {
    when {
        url != null -> Glide.with(view.context).load(url).into(view)
        uri != null -> Glide.with(view.context).load(uri).into(view)
        file != null -> Glide.with(view.context).load(file).into(view)
        drawableRes != null -> Glide.with(view.context).load(drawableRes).into(view)
        drawable != null -> Glide.with(view.context).load(drawable).into(view)
        bitmap != null -> Glide.with(view.context).load(bitmap).into(view)
        byteArray != null -> Glide.with(view.context).load(byteArray).into(view)
        byteBuffer != null -> Glide.with(view.context).load(byteBuffer).into(view)

        else -> { /* Nothing to do when no argument fits */
        }
    }
}

@BindingAdapter("loadLevelPhoto")
fun bindLevelPhoto(view: ImageView, level: Int) {
    // The level number becomes a drawable id in DialogUtil and goes through the drawableRes
    // branch.
    bindImage(view, drawableRes = DialogUtil.getLevelDrawable(level))
}

@BindingAdapter("loadMap")
fun bindMap(view: ImageView, map: Int) {
    bindImage(view, drawableRes = DialogUtil.getMapDrawable(map))
}

@BindingAdapter("onPreventDoubleClick")
fun View.bindOnPreventDoubleClick(action: () -> Any) {
    setOnClickListener(
        View.OnClickListener {
            // The view is disabled for 500 ms after a click, so further taps in that window do
            // nothing.
            if (isEnabled) {
                isEnabled = false
                action.invoke()
                postDelayed({ this.isEnabled = true }, 500)
            }
        }
    )
}

@BindingAdapter(value = ["progress", "max"], requireAll = true)
fun ProgressBarView.bindProgressMax(progress: Float, max: Float) {
    this.setMax(max)
    this.setProgress(progress)
}

@BindingAdapter("marquee")
fun bindMarquee(view: TextView, marquee: Boolean?) {
    if (marquee == true) {
        // -1 repeats the marquee forever; the view must be selected for the scroll to run. Null or
        // false leaves an earlier marquee in place.
        view.marqueeRepeatLimit = -1
        view.ellipsize = TextUtils.TruncateAt.MARQUEE
        view.setSingleLine(true)
        view.isSelected = true
    }
}

@BindingAdapter("setTextCoin")
fun bindCoinText(view: TextView, coinValue: Float) {
    view.text = DialogUtil.formatCoin(coinValue)
}

@BindingAdapter("visible")
fun bindVisible(view: View, visible: Boolean) {
    // Same mapping as gone with the flag inverted: false means GONE.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleAnimAlpha")
fun bindVisibleAlpha(view: View, visible: Boolean) {
    // Stops any running fade so the new one starts from the current alpha.
    view.animate().cancel()

    if (visible) {
        view.visibility = View.VISIBLE
        // The listener on the animator persists, so clearing it stops a previous hide's listener
        // from setting GONE at the end of this show.
        view.animate()
            .alpha(1f)
            .setDuration(300)
            .setListener(null)
    } else {
        view.animate()
            .alpha(0f)
            .setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // GONE is set only once the fade ends, so the view stays visible while it
                    // fades.
                    view.visibility = View.GONE
                }
            })
    }
}

fun animateVisibility(
    view: View,
    visible: Boolean,
    onEnd: (() -> Unit)? = null
) {
    // Stops any running animation so a new one starts from the current alpha and translation.
    view.animate().cancel() // Cancel any running animation

    if (visible) {
        view.visibility = View.VISIBLE
        view.animate()
            .alpha(1f)
            .translationY(0f)
            .setDuration(300)
            .setListener(null)
    } else {
        view.animate()
            .alpha(0f)
            .translationY(view.height.toFloat())
            .setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // onEnd runs only on the hide path, just before the view becomes GONE.
                    onEnd?.invoke()
                    view.visibility = View.GONE
                }
            })
    }
}
