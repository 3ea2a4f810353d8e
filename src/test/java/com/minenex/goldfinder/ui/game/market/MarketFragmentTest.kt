/*
 * Exercises buying in the market. openMarket opens the car or house list from one of the hub's two
 * buttons, and buyRow confirms a row through its dialog. The tests compare the MMKVUtils coins and
 * purchase lists with the prices, from a starting bag of 50,000,000. The figures put car_1 at
 * 148,000 and house_1 at 148,000,000.
 */
package com.minenex.goldfinder.ui.game.market

import android.view.View
import com.minenex.goldfinder.R
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.enterGameHub
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.game.new_game.NewGameFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarketFragmentTest {

    private val app by lazy { startApp() }

    /** Opens the market on cars or houses from the game hub's buy buttons. */
    private fun openMarket(cars: Boolean): MarketFragment {
        // After the back tap the hub may already be current, so it is reused instead of entering
        // the game again.
        val hub = app.currentFragment() as? NewGameFragment ?: app.enterGameHub()
        (if (cars) hub.binding.layoutTop else hub.binding.layoutBottom).performClick()
        idle(1500)
        return app.currentFragment() as MarketFragment
    }

    /** Taps Buy on a row (row 0 is the header), then Buy in the dialog. */
    private fun buyRow(market: MarketFragment, row: Int) {
        market.binding.itemList.findViewHolderForAdapterPosition(row)!!.itemView
            .findViewById<View>(R.id.btnBuy)!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnBuy)!!.performClick()
        idle(1500)
    }

    @Test
    fun buyingACarTwiceAndAHouseTakesThePricesAndAddsThem() {
        val market = openMarket(cars = true)
        buyRow(market, 1)
        assertEquals(50_000_000f - 148_000f, MMKVUtils.coinBag, 1f)
        // 49,852,000 rounds to one decimal of a million as "49.9M".
        assertEquals("49.9M", market.binding.titleText.text.toString())
        // The purchase dialog is expected to stay open after a successful buy.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        buyRow(market, 1)
        assertEquals(50_000_000f - 296_000f, MMKVUtils.coinBag, 1f)
        // The second buy of the same car raises its number to 2 instead of adding a second entry.
        assertEquals(listOf("car_1" to 2), MMKVUtils.listPurchasedCars.map { it.id to it.number })

        // 200,000,000 makes the 148,000,000 house affordable, leaving 52,000,000.
        MMKVUtils.coinBag = 200_000_000f
        market.binding.imgBack.performClick()
        idle(500)
        buyRow(openMarket(cars = false), 1)
        assertEquals(52_000_000f, MMKVUtils.coinBag, 1f)
        assertEquals(listOf("house_1" to 1), MMKVUtils.listPurchasedHouse.map { it.id to it.number })
        // The house purchase leaves the car list as it was.
        assertEquals(1, MMKVUtils.listPurchasedCars.size)
    }

    @Test
    fun aHouseDearerThanTheCoinsIsRefused() {
        buyRow(openMarket(cars = false), 1)
        // 148,000,000 against the starting 50,000,000 is refused. Coins and list stay unchanged
        // and the dialog stays open.
        assertEquals("Not enough coin", ShadowToast.getTextOfLatestToast())
        assertEquals(50_000_000f, MMKVUtils.coinBag, 1f)
        assertTrue(MMKVUtils.listPurchasedHouse.isEmpty())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
