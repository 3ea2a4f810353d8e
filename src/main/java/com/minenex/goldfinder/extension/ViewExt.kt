/*
 * Adds small extensions to View, ImageView and TextView for visibility, the soft keyboard, looping
 * animations, one-shot layout callbacks, color resources and debounced clicks.
 */
package com.minenex.goldfinder.extension

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat

fun View.makeGone() {
    this.visibility = View.GONE
}

fun View.makeInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the view's window token, so any attached view in the window can close the keyboard,
    // even an unfocused one.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.startRotation(duration: Long = 3000, repeat: Boolean = true) {
    val rotation =
        ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
            this.duration = duration
            if (repeat) {
                repeatCount = ValueAnimator.INFINITE
            }
            interpolator = LinearInterpolator()
        }
    rotation.start()
}

fun View.makeAnimScale(
    duration: Long = 1_500L,
    scale: Float = 1.3f,
    repeat: Boolean = true,
) {
    // One cycle goes 1 to scale and back to 1; with the defaults the view peaks at 1.3 after 750
    // ms.
    ValueAnimator.ofFloat(1f, scale, 1f).apply {
        this.duration = duration
        interpolator = LinearInterpolator()
        addUpdateListener { animation ->
            applyAnimatedScale(animation)
        }
        if (repeat) repeatCount = ValueAnimator.INFINITE
    }.start()
}

/**
 * Writes the same value to both axes, so the view keeps its proportions while scaling.
 */
private fun View.applyAnimatedScale(animation: ValueAnimator) {
    val v = animation.animatedValue as Float
    scaleX = v
    scaleY = v
}

fun View.runOnNextGlobalLayout(callback: () -> Unit) {
    viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (viewTreeObserver != null) {
                // The listener removes itself before calling back, so the callback runs on the
                // first layout pass only.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                callback()
            }
        }
    })
}


fun ImageView.setImageTint(color: Int) {
    // color is a color resource id, resolved to a color int for the current context.
    setColorFilter(ContextCompat.getColor(context, color))
}

fun TextView.setTextColorResource(color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}

fun View.setPreventDoubleClick(delay: Long = 200, action: (v: View) -> Unit) {
    setOnClickListener {
        // The view is disabled while action runs and for delay ms after, so taps in that window
        // are ignored.
        if (isEnabled) {
            isEnabled = false
            action(it)
            // Re-enabling is posted to the view's message queue.
            postDelayed({ enableView() }, delay)
        }
    }
}

private fun View.enableView() {
    isEnabled = true
}

/** Shows the keyboard for one EditText/TextView */
fun View.showKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}
