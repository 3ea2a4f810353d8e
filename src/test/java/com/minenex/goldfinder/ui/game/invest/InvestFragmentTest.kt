/*
 * Drives the investment screen under Robolectric: openInvest goes from the game hub through the
 * plan screen to InvestFragment. Each test then writes stored values in MMKVUtils, swaps the
 * fragment's random source or multiplier fields, and taps buttons. It then checks the stored
 * coins, HP and counters and the labels shown. The expected numbers start from a coin bag of
 * 50,000,000.
 */
package com.minenex.goldfinder.ui.game.invest

import android.view.View
import android.widget.TextView
import com.minenex.goldfinder.R
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.enterGameHub
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.game.plan.PlanFragment
import com.minenex.goldfinder.util.GameDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class InvestFragmentTest {

    /**
     * Lazy, so the app starts only when openInvest first reads it, which is after the tests have
     * written their MMKVUtils values.
     */
    private val app by lazy { startApp() }

    private fun openInvest(): InvestFragment {
        app.enterGameHub().binding.layoutRoot.performClick()
        idle(500)
        (app.currentFragment() as PlanFragment).binding.btnInvest.performClick()
        idle(1500)
        return app.currentFragment() as InvestFragment
    }

    /** Every draw gives [value]: 0.625 rolls +39 %, 0.25 rolls -40 %. */
    private fun rollsOf(value: Double) = object : Random() {
        // Kotlin's Random builds its integer draws from nextBits, so returning 0 puts each such
        // draw at the low end of its range, for example 0 for nextInt(n).
        override fun nextBits(bitCount: Int) = 0
        override fun nextDouble() = value
    }

    /** Taps Start (or Claim) and lets the round's animations run out. */
    private fun tapStart(invest: InvestFragment) {
        invest.binding.btnStart.performClick()
        idle(4000)
    }

    @Test
    fun aWonRoundAndALostRoundChangeTheCoinsByTheirPercent() {
        val invest = openInvest()
        invest.random = rollsOf(0.625)
        invest.binding.ivUpInvest1.performClick()
        tapStart(invest)
        // Floats between 33,554,432 and 67,108,864 lie 4 apart, so a delta of 8 allows two steps
        // of rounding.
        assertEquals(50_390_000f, MMKVUtils.coinBag, 8f)
        // The second tap is the Claim. The test expects the first tap to settle the round in
        // coinBag and this one to carry it into allCoin.
        tapStart(invest)
        assertEquals(50_390_000f, MMKVUtils.allCoin, 8f)
        // The figures fit an amount of 1,000,000 in slot 1: +39 % gives 50,390,000, shown here to
        // one decimal of a million.
        assertEquals("50.4M", invest.binding.tvTotalCoin.text.toString())

        invest.random = rollsOf(0.25)
        invest.binding.ivUpInvest1.performClick()
        tapStart(invest)
        // -40 % of the same 1,000,000 takes 400,000 from 50,390,000, leaving 49,990,000.
        assertEquals(49_990_000f, MMKVUtils.coinBag, 8f)
        tapStart(invest)
        assertEquals(49_990_000f, MMKVUtils.allCoin, 8f)
        assertEquals(99, MMKVUtils.currentHP)
    }

    @Test
    fun hpFallsOnTheFifthCountedTap() {
        // With the counter at 4, two taps carry it to 6. The test expects HP to be unchanged after
        // the first tap and one lower after the second.
        MMKVUtils.countClaimInvest = 4
        MMKVUtils.currentHP = 50
        val invest = openInvest()
        tapStart(invest)
        assertEquals(50, MMKVUtils.currentHP)
        tapStart(invest)
        assertEquals(49, MMKVUtils.currentHP)
        assertEquals(6, MMKVUtils.countClaimInvest)
    }

    @Test
    fun theMultiplierRisesFrom6000To7500Then10000() {
        val invest = openInvest()
        MMKVUtils.coinBag = 1e12f
        invest.currentInvest1 = 1f
        invest.xInvest1 = 6000
        // The multiplier goes from 6000 to 7500 on the first tap, read from the label after idle,
        // and to 10000 on the second, read from the field directly.
        invest.binding.btnX2Invest1.performClick()
        idle(300)
        assertEquals("x7500", invest.binding.tvMultiplier1.text.toString())
        invest.binding.btnX2Invest1.performClick()
        assertEquals(10000, invest.xInvest1)
    }

    @Test
    fun gameOverAtOneHpResetsCoinsHpAndOwnedItems() {
        val cars = with(GameDataSource) { RuntimeEnvironment.getApplication().getCarMarkets() }
        // two units of car_3, priced 2,000,000
        MMKVUtils.listPurchasedCars = listOf(cars[2].copy(number = 2))
        // HP of 1 lets a single Start tap reach game over.
        MMKVUtils.currentHP = 1
        MMKVUtils.coinBag = 10f
        MMKVUtils.allCoin = 70_000_000f
        val invest = openInvest()
        invest.binding.btnStart.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnBuy)!!.performClick()
        idle()
        val rip = ShadowDialog.getLatestDialog()
        assertEquals("2", rip.requireViewById<TextView>(R.id.tvCar).text.toString())
        // Two units of a 2,000,000 car valued at half price each: 2 × 1,000,000 gives "2.0M".
        assertEquals("2.0M", rip.requireViewById<TextView>(R.id.tvValueCar).text.toString())
        rip.findViewById<View>(R.id.btnBuy)!!.performClick()
        idle(500)
        assertEquals(100, MMKVUtils.currentHP)
        // Both totals are expected to be set to 50,000,000 rather than adjusted, whatever they
        // held before (10 and 70,000,000).
        assertEquals(50_000_000f, MMKVUtils.coinBag)
        assertEquals(50_000_000f, MMKVUtils.allCoin)
        assertTrue(MMKVUtils.listPurchasedCars.isEmpty())
        assertEquals(0, MMKVUtils.countClaimInvest)
    }
}
