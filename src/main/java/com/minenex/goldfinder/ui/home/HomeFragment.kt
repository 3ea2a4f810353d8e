/*
 * Builds the home screen on top of BaseFragment. initViews draws the bundled background image and
 * shows a banner ad in layoutAds under the "bannerHome" key, while initEvents ties four buttons to
 * HomeNavigation routes. Compass and detector taps navigate only from inside an interstitial-ad
 * callback, whereas the settings button and the game banner navigate at once.
 */
package com.minenex.goldfinder.ui.home

import app.databinding.FragmentHomeBinding
import com.admob.ads.banner.AdmobBanner
import com.minenex.goldfinder.R
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.util.bindImage

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeNavigation>() {

    // A new navigation object is created on every access
    override val navigation: HomeNavigation
        get() = HomeNavigation(this)

    /**
     * Returns the same name as the layout resource from getLayoutId, so the two match only if they
     * are edited together.
     */
    override fun getLayoutName(): String {
        return "fragment_home"

    }

    override fun getLayoutId() = R.layout.fragment_home

    override fun initViews() {
        loadBackground()
        AdmobBanner.showBanner(binding.layoutAds, "bannerHome")
    }

    override fun initData() {

    }

    private fun loadBackground() {
        bindImage(binding.imgBg, drawableRes = R.drawable.bg_home)
    }

    override fun initEvents() {
        setBackPressListener { }
        binding.btnDetectGold.setPreventDoubleClick {
            navigation.navigateToDetector()
        }
        binding.btnCompass.setPreventDoubleClick {
            navigation.navigateToCompass()
        }
        binding.btnSettings.setPreventDoubleClick {
            navigation.navigateToSettings()
        }
        binding.viewBannerGame.setPreventDoubleClick {
            navigation.navigateToSplashGame()
        }

    }
}
