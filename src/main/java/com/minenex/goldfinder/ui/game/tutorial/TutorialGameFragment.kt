/*
 * Shows the game tutorial as pages in a ViewPager2 fed by an Epoxy controller, with a native ad
 * and a dots indicator. initViews fills tutorialPages from GameDataSource and only then asks the
 * controller to build models, so the adapter sees the filled list. initEvents shows Back or Skip
 * depending on the first-open flag, and makes Next step through the pages until the last one,
 * where it hands off to TutorialGameNavigation.finishTutorial.
 */
package com.minenex.goldfinder.ui.game.tutorial

import androidx.viewpager2.widget.ViewPager2
import app.databinding.FragmentTutorialGameBinding
import com.airbnb.epoxy.EpoxyController
import com.minenex.goldfinder.ItemTutorialModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.makeInvisible
import com.minenex.goldfinder.extension.makeVisible
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.util.AdsUtils
import com.minenex.goldfinder.util.GameDataSource

class TutorialGameFragment :
    BaseFragment<FragmentTutorialGameBinding, TutorialGameNavigation>() {

    /**
     * One entry per tutorial page: the image and the text shown on that page.
     */
    private val tutorialPages: MutableList<Pair<Int, String>> = mutableListOf()

    override fun getLayoutName(): String {
        return "fragment_onboarding"
    }

    override val navigation: TutorialGameNavigation = TutorialGameNavigation(this)

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
        }
    }

    private val controller = object : EpoxyController() {
        override fun buildModels() {
            // The list index is each model's Epoxy id, so the ids stay unique and stable as long
            // as the page order does not change.
            tutorialPages.withIndex().forEach { (index, pair) ->
                add(
                    ItemTutorialModel()
                        .idNumbers(index)
                        .resId(pair.first)
                        .content(pair.second)
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tutorial_game
    }

    override fun initData() {
    }

    override fun initViews() {
        context?.let {
            // Clearing first keeps the pages from doubling if initViews runs again on the same
            // instance; with no context the list keeps what it already held.
            tutorialPages.clear()
            tutorialPages.addAll(GameDataSource.getTutorialPages(it))
        }
        AdsUtils.showNativeAd(context, "nativeTutorialGame", binding.layoutAds, R.layout.layout_native_medium)
        binding.pagerOnboarding.setAdapter(controller.adapter)
        binding.dotsIndicator.attachTo(binding.pagerOnboarding)
        controller.requestModelBuild()
    }

    override fun initEvents() {
        setBackPressListener(binding.btnBack) {
            navigation.navigateUp()
        }
        // The first-open flag picks which of Back and Skip is shown, so only one of the two is
        // visible at a time.
        if (MMKVUtils.isFirstGameOpen) {
            binding.btnBack.makeInvisible()
            binding.btnSkip.makeVisible()
        } else {
            binding.btnSkip.makeInvisible()
            binding.btnBack.makeVisible()
        }
        binding.btnSkip.setPreventDoubleClick {
            navigation.finishTutorial()
        }
        binding.btnNext.setPreventDoubleClick {
            // Example: with three pages, Next on items 0 and 1 moves forward one page, and on item
            // 2, which equals itemCount - 1, it finishes the tutorial.
            if (binding.pagerOnboarding.currentItem != controller.adapter.itemCount - 1) {
                binding.pagerOnboarding.setCurrentItem(binding.pagerOnboarding.currentItem + 1)
            } else {
                navigation.finishTutorial()
            }
        }
        binding.pagerOnboarding.registerOnPageChangeCallback(onPageChangeCallback)
    }
}
