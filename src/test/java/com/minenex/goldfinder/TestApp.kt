package com.minenex.goldfinder

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.game.new_game.NewGameFragment
import com.minenex.goldfinder.ui.game.splash.SplashGameFragment
import com.minenex.goldfinder.ui.home.HomeFragment
import com.minenex.goldfinder.ui.splash.SplashFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the launcher activity as the app starts (manifest, AppApplication, MainActivity). With
 * firstOpen false the stored first-open flag is cleared, so the splash goes straight to Home; the
 * call returns once the splash has gone on.
 */
fun startApp(firstOpen: Boolean = false): ActivityController<MainActivity> {
    if (!firstOpen) MMKVUtils.isFirstOpen = false
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle(SplashFragment.LOADING_MILLIS + 500)
    return controller
}

/** From Home through the game's banner and loading screen to the game hub, the tutorial seen before. */
fun ActivityController<MainActivity>.enterGameHub(): NewGameFragment {
    MMKVUtils.isFirstGameOpen = false
    (currentFragment() as HomeFragment).binding.viewBannerGame.performClick()
    idle(SplashGameFragment.LOADING_MILLIS + 1000)
    return currentFragment() as NewGameFragment
}

fun ActivityController<MainActivity>.navController(): NavController =
    (get().supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment).navController

/** The fragment that fcvMain shows. */
fun ActivityController<MainActivity>.currentFragment(): Fragment =
    get().supportFragmentManager.findFragmentById(R.id.fcvMain)!!.childFragmentManager.primaryNavigationFragment!!

/** Runs the main looper for that long: animations, delayed posts, the ads stand-in's callbacks. */
fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
