package com.minenex.goldfinder.ui.game.plan

import app.databinding.FragmentPlanGameBinding
import com.minenex.goldfinder.R
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment

/** The "get rich" plan: mine gold or invest. */
class PlanFragment : BaseFragment<FragmentPlanGameBinding, PlanNavigation>() {

    override val navigation = PlanNavigation(this)

    override fun getLayoutId() = R.layout.fragment_plan_game

    override fun getLayoutName() = "fragment_plan_game"

    override fun initEvents() {
        setBackPressListener(binding.ivBackground) {
            navigation.navigateUp()
        }
        binding.btnMineGold.setPreventDoubleClick {
            navigation.navToMining()
        }
        binding.btnInvest.setPreventDoubleClick {
            navigation.navToInvest()
        }
    }
}
