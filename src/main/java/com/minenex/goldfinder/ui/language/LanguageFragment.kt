package com.minenex.goldfinder.ui.language

import app.databinding.LanguageFragmentBinding
import com.minenex.goldfinder.ItemLanguageBindingModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.helper.ContextHelper
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.util.GameDataSource

/** The languages of GameDataSource; a tap selects one, Next saves and applies it. */
class LanguageFragment : BaseFragment<LanguageFragmentBinding, LanguageNavigation>() {

    override val navigation = LanguageNavigation(this)

    private val languages = GameDataSource.getLanguages()

    private var selectedCode = MMKVUtils.langCode.ifEmpty { "en" }

    override fun getLayoutId() = R.layout.fragment_language

    override fun getLayoutName() = "fragment_language"

    override fun initViews() {
        binding.languageList.withModels {
            languages.forEach { language ->
                ItemLanguageBindingModel()
                    .idText(language.code)
                    .resId(language.flag)
                    .name(language.name)
                    .selected(language.code == selectedCode)
                    .onClick {
                        selectedCode = language.code
                        requestModelBuild()
                    }
                    .addTo(this)
            }
        }
    }

    override fun initEvents() {
        binding.backButtonLayout.setPreventDoubleClick { navigation.navigateUp() }
        binding.nextButton.setPreventDoubleClick {
            MMKVUtils.langCode = selectedCode
            ContextHelper.applyLanguage(requireActivity())
            navigation.navToOnboarding()
        }
    }
}
