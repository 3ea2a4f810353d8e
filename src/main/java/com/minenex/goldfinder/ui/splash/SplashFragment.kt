package com.minenex.goldfinder.ui.splash

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import androidx.appcompat.app.AppCompatActivity
import app.databinding.FragmentSplashBinding
import com.admob.cmp.GDPRUtils
import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment

/** The first screen: the loading bar runs, consent is asked where needed, then it goes on. */
class SplashFragment : BaseFragment<FragmentSplashBinding, SplashNavigation>() {

    override val navigation = SplashNavigation(this)

    private var loading: Animator? = null

    override fun getLayoutId() = R.layout.fragment_splash

    override fun getLayoutName() = "fragment_splash"

    override fun initViews() {
        binding.progressBar.max = 100
        loading = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
            duration = LOADING_MILLIS
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    val activity = activity as? AppCompatActivity ?: return
                    GDPRUtils.checkAndRequestConsent(activity) { navigation.navigateFromSplash() }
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
    }
}
