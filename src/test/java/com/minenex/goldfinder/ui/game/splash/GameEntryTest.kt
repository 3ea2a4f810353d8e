/*
 * Checks entering the game from home's banner. enterGame starts the app, taps the banner and waits
 * out the loading screen. The tests then check that isFirstGameOpen picks the tutorial or the hub,
 * and that the hub shows the stored coins and cars.
 */
package com.minenex.goldfinder.ui.game.splash

import android.view.View
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.game.new_game.NewGameFragment
import com.minenex.goldfinder.ui.game.tutorial.TutorialGameFragment
import com.minenex.goldfinder.ui.home.HomeFragment
import com.minenex.goldfinder.util.GameDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameEntryTest {

    private fun enterGame() = startApp().also {
        (it.currentFragment() as HomeFragment).binding.viewBannerGame.performClick()
        idle(SplashGameFragment.LOADING_MILLIS + 1000)
    }

    @Test
    fun theFirstEntryTeachesTheGameThenOpensTheHub() {
        val app = enterGame()
        val tutorial = app.currentFragment() as TutorialGameFragment
        // On a first entry there is no screen to go back to, so Back is hidden.
        assertEquals(View.INVISIBLE, tutorial.binding.btnBack.visibility)

        tutorial.binding.btnSkip.performClick()
        idle()
        assertTrue(app.currentFragment() is NewGameFragment)
        // Skipping the tutorial clears the first-entry flag, so later entries go straight to the
        // hub.
        assertFalse(MMKVUtils.isFirstGameOpen)
    }

    @Test
    fun aLaterEntryOpensTheHubWithTheStoredCoinsAndCars() {
        // Stored before enterGame so the hub reads these values when it first shows.
        MMKVUtils.isFirstGameOpen = false
        MMKVUtils.coinBag = 1_500_000F
        // car_3, priced 2,000,000
        val car = GameDataSource.run { RuntimeEnvironment.getApplication().getCarMarkets() }[2]
        MMKVUtils.listPurchasedCars = listOf(car.copy(number = 2))

        val hub = enterGame().currentFragment() as NewGameFragment
        // tvTotalCoin; tvTotalCar and tvTotalCoinCar (half the price of each unit)
        assertEquals("1.5M", hub.binding.tvLabel4.text.toString())
        // Counts units, 2, from one entry.
        assertEquals("2", hub.binding.tvLabel3.text.toString())
        // 2 units × half of 2,000,000 gives 2,000,000, shown as "2.0M".
        assertEquals("2.0M", hub.binding.tvLabel5.text.toString())
    }
}
