package com.minenex.goldfinder.ui.onboarding

import app.databinding.OnboardingFragmentBinding
import com.airbnb.epoxy.EpoxyController
import com.minenex.goldfinder.ItemOnboardingModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.util.GameDataSource

/** The four onboarding pages; Next pages on, and the last Next goes Home. */
class OnboardingFragment : BaseFragment<OnboardingFragmentBinding, OnboardingNavigation>() {

    override val navigation = OnboardingNavigation(this)

    private val pages: MutableList<Triple<Int, String, String>> = mutableListOf()

    private val controller = object : EpoxyController() {
        override fun buildModels() {
            pages.forEachIndexed { index, (image, title, content) ->
                add(
                    ItemOnboardingModel()
                        .id(index.toLong())
                        .resId(image)
                        .title(title)
                        .content(content)
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_onboarding

    override fun getLayoutName() = "fragment_onboarding"

    override fun initViews() {
        pages.clear()
        pages.addAll(GameDataSource.getOnboardingPages(requireContext()))
        binding.pagerOnboarding.adapter = controller.adapter
        binding.dotsIndicator.attachTo(binding.pagerOnboarding)
        controller.requestModelBuild()
    }

    override fun initEvents() {
        binding.btnNext.setPreventDoubleClick {
            val pager = binding.pagerOnboarding
            if (pager.currentItem < controller.adapter.itemCount - 1) {
                pager.currentItem = pager.currentItem + 1
            } else {
                navigation.completeOnboarding()
            }
        }
    }
}
