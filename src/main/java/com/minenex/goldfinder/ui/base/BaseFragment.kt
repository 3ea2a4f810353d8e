package com.minenex.goldfinder.ui.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base of every screen: inflates the data-binding layout of [getLayoutId], logs the screen by
 * [getLayoutName], then runs initViews, initData and initEvents once the view exists.
 */
abstract class BaseFragment<VB : ViewDataBinding, N : BaseNavigation> : Fragment() {

    lateinit var binding: VB

    abstract val navigation: N

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getLayoutName(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logEvent(getLayoutName())
        initViews()
        initData()
        initEvents()
    }

    open fun initViews() {}

    open fun initData() {}

    open fun initEvents() {}

    /** Screen and action events go to the log: the app bundles no analytics service. */
    fun logEvent(name: String) {
        Log.d("GoldFinder", "event $name")
    }
}
