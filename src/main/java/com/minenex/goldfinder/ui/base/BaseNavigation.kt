/*
 * Wraps a fragment's NavController so that navigation only happens while the fragment is attached
 * and still on the expected destination. navigateTo either navigates at once, or when the fragment
 * is not resumed it parks one lifecycle observer that navigates on the next onResume.
 * executeNavigate checks again that the current destination is destId before navigating, so a
 * request made after the screen has already moved on is dropped.
 */
package com.minenex.goldfinder.ui.base

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

abstract class BaseNavigation {
    abstract val fragment: BaseFragment<*, *>
    private var lifecycleObserver: DefaultLifecycleObserver? = null

    val currentDestination: NavDestination?
        get() = navController?.currentDestination

    /**
     * Looked up again on every access; it is null while the fragment is detached or when the
     * lookup throws, which is why every caller uses safe calls.
     */
    val navController: NavController?
        get() = try {
            if (fragment.activity != null && fragment.isAdded) {
                NavHostFragment.findNavController(fragment)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    fun navigateTo(destId: Int, directions: NavDirections, options: NavOptions? = null, waitUntilResumed: Boolean = true) {
        if (!waitUntilResumed) {
            executeNavigate(destId, directions, options)
            return
        }
        if (fragment.lifecycle.currentState == Lifecycle.State.RESUMED) {
            executeNavigate(destId, directions, options)
            return
        }
        // Only one pending deferred navigation is kept per instance; a newer request replaces the
        // older observer.
        if (lifecycleObserver != null) {
            fragment.lifecycle.removeObserver(lifecycleObserver!!)
        }
        // Returns without navigating when destId does not match currentDestination?.id, including
        // when there is no destination.
        if (currentDestination?.id != destId) {
            return
        }
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                // Removing itself first means a later resume cannot repeat the same navigation.
                fragment.lifecycle.removeObserver(this)
                executeNavigate(destId, directions, options)
            }
        }
        fragment.lifecycle.addObserver(lifecycleObserver!!)
    }

    private fun executeNavigate(
        destId: Int,
        directions: NavDirections,
        options: NavOptions?,
        onNavigated: () -> Unit = { }
    ) {
        // destId must match currentDestination?.id for anything to happen. The listener calls
        // onNavigated only once the destination's id differs from destId.
        if (navController != null && currentDestination?.id == destId) {
            navController?.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
                override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
                    if (destination.id != destId) {
                        navController?.removeOnDestinationChangedListener(this)
                        onNavigated()
                    }
                }
            })
            navController?.navigate(directions, options)
        }
    }


    fun navigateUp() {
        navController?.navigateUp()
    }

    /**
     * Does nothing when there is no controller; otherwise the controller pops back to destId, and
     * include decides whether destId itself is removed too.
     */
    fun popBackStack(destId: Int, include: Boolean) {
        navController?.popBackStack(destId, include)
    }
}
