package com.minenex.goldfinder.ui.test

import app.databinding.FragmentTestBinding
import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseFragment

/** A blank screen of the graph (testFragment); nothing leads to it yet. */
class TestFragment : BaseFragment<FragmentTestBinding, TestNavigation>() {

    override val navigation = TestNavigation(this)

    override fun getLayoutId() = R.layout.fragment_test

    override fun getLayoutName() = "fragment_test"
}
