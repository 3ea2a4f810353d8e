/*
 * Cancels both a value animator and an animator set as soon as the observed view's window
 * detaches, so neither keeps running after the view leaves its window.
 */
package com.minenex.goldfinder.ui.dialog

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.ViewTreeObserver

internal class AnimatorCancelOnDetachListener(
    private val animator: ValueAnimator,
    private val set: AnimatorSet
) : ViewTreeObserver.OnWindowAttachListener {
    override fun onWindowAttached() = Unit

    override fun onWindowDetached() {
        this.animator.cancel()
        this.set.cancel()
    }
}
