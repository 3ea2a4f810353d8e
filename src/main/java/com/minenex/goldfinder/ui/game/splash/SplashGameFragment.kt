package com.minenex.goldfinder.ui.game.splash

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import app.databinding.FragmentSplashGameBinding
import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment

/** The game's loading screen: the loading bar runs, then the game opens. */
class SplashGameFragment : BaseFragment<FragmentSplashGameBinding, SplashGameNavigation>() {

    override val navigation = SplashGameNavigation(this)

    private var loading: Animator? = null

    override fun getLayoutId() = R.layout.fragment_splash_game

    override fun getLayoutName() = "fragment_splash_game"

    override fun initViews() {
        binding.gameProgress.setMax(MAX_PROGRESS)
        loading = ValueAnimator.ofFloat(0F, MAX_PROGRESS).apply {
            duration = LOADING_MILLIS
            addUpdateListener { binding.gameProgress.setProgress(it.animatedValue as Float) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    navigation.navToGame()
                }
            })
            start()
        }
    }

    override fun onDestroyView() {
        loading?.removeAllListeners()
        loading?.cancel()
        super.onDestroyView()
    }

    companion object {
        const val LOADING_MILLIS = 2000L
        private const val MAX_PROGRESS = 100F
    }
}
