package com.minenex.goldfinder.ui.base

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.f_2

/**
 * Base for per-screen navigators. Every call goes through navController, which is null whenever
 * the fragment is detached, so those calls then do nothing.
 */
abstract class BaseNavigation {
    abstract val fragment: BaseFragment<*, *>
    private var lifecycleObserver: DefaultLifecycleObserver? = null

    val currentDestination: NavDestination?
        get() = navController?.U()

    /**
     * Looked up again on every read. It is null when the fragment has no activity or is not added,
     * and any exception from the lookup is printed and also becomes null.
     */
    val navController: NavController?
        get() = try {
            if (fragment.activity != null && fragment.isAdded) {
                f_2.a(fragment)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    fun navigateTo(destId: Int, directions: NavDirections, options: NavOptions? = null, waitUntilResumed: Boolean = true) {
        // Skips the lifecycle handling and navigates at once, whatever state the fragment is in.
        if (!waitUntilResumed) {
            executeNavigate(destId, directions, options)
            return
        }
        if (fragment.lifecycle.d() == Lifecycle.State.RESUMED) {
            executeNavigate(destId, directions, options)
            return
        }
        if (lifecycleObserver != null) {
            fragment.lifecycle.g(lifecycleObserver!!)
        }
        // Returns without navigating when destId does not match currentDestination?.D(), including
        // when there is no destination.
        if (currentDestination?.D() != destId) {
            return
        }
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun w(owner: LifecycleOwner) {
                super.w(owner)
                fragment.lifecycle.g(this)
                executeNavigate(destId, directions, options)
            }
        }
        fragment.lifecycle.c(lifecycleObserver!!)
        executeNavigate(destId, directions, options) {
            if (lifecycleObserver != null) {
                fragment.lifecycle.g(lifecycleObserver!!)
            }
        }
    }

    private fun executeNavigate(
        destId: Int,
        directions: NavDirections,
        options: NavOptions?,
        onNavigated: () -> Unit = { }
    ) {
        // destId must match currentDestination?.D() for anything to happen. The listener calls
        // onNavigated only once the destination's D() differs from destId.
        if (navController != null && currentDestination?.D() == destId) {
            navController?.s(object : NavController.OnDestinationChangedListener {
                override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
                    if (destination.D() != destId) {
                        navController?.i1(this)
                        onNavigated()
                    }
                }
            })
            navController?.navigate(directions, options)
        }
    }


    fun navigateUp() {
        navController?.L0()
    }

    fun popBackStack(destId: Int, include: Boolean) {
        navController?.popBackStack(destId, include)
    }
}
