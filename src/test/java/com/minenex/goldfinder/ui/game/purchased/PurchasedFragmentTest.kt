/*
 * Checks the owned-items screen. It stores two car_1 and one car_2, opens the screen from the
 * hub's imgIcon6, and sells the first row through its dialog. It then follows "buy more" to the
 * market.
 */
package com.minenex.goldfinder.ui.game.purchased

import android.view.View
import com.minenex.goldfinder.R
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.enterGameHub
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.game.market.MarketFragment
import com.minenex.goldfinder.util.GameDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PurchasedFragmentTest {

    @Test
    fun sellingACarPaysHalfItsPriceAndLowersTheTotals() {
        val app = startApp()
        val cars = with(GameDataSource) { RuntimeEnvironment.getApplication().getCarMarkets() }
        MMKVUtils.listPurchasedCars = listOf(cars[0].copy(number = 2), cars[1])
        app.enterGameHub().binding.imgIcon6.performClick()
        idle(1500)
        val purchased = app.currentFragment() as PurchasedFragment
        // Half of 2 x 148K plus half of 500K.
        assertEquals("398.0K", purchased.binding.tvTotalCoin.text.toString())
        // Counts units (2 + 1), not list entries.
        assertEquals("3", purchased.binding.tvPrice.text.toString())

        purchased.binding.recyclerPlans.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.btnBuy)!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnBuy)!!.performClick()
        idle(1500)
        // Selling the row of two car_1 pays half of 2 × 148,000, so 50,000,000 + 148,000.
        assertEquals(50_148_000f, MMKVUtils.coinBag, 4f)
        // The whole row goes, both units, not one of them.
        assertEquals(listOf("car_2"), MMKVUtils.listPurchasedCars.map { it.id })
        // Only car_2 is left, at half of 500,000.
        assertEquals("250.0K", purchased.binding.tvTotalCoin.text.toString())
        assertEquals("1", purchased.binding.tvPrice.text.toString())

        purchased.binding.btnBuyMore.performClick()
        idle(500)
        assertTrue(app.currentFragment() is MarketFragment)
        // The market is expected to open on its car list.
        assertTrue(GameDataSource.marketShowsCars)
    }
}
