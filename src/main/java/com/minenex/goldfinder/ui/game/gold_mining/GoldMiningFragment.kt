package com.minenex.goldfinder.ui.game.gold_mining

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minenex.goldfinder.ui.base.BaseFragment

class GoldMiningFragment : BaseFragment() {
    /**
     * Removes the image view from the layout when the animator ends, which also happens after
     * cancel.
     */
    class RemoveViewOnAnimationEnd(private val layout : ConstraintLayout , private val view:ImageView) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            layout.removeView(view)
        }
    }
}
