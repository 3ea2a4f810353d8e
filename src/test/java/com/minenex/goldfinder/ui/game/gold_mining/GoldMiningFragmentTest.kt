/*
 * Drives the mining screen through the app's own navigation and checks how coins, map locks, miner
 * levels and health change in MMKVUtils. openMining lets each test edit the stored maps and
 * balances before the screen opens. Each test then taps a row or a dialog button and reads the
 * stored values back. A locked row offers a coin purchase or a rewarded-ad unlock, and claiming
 * from a ready miner adds the map's price and costs one point of health.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import android.view.View
import com.minenex.goldfinder.MainActivity
import com.minenex.goldfinder.R
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.enterGameHub
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.game.new_game.NewGameFragment
import com.minenex.goldfinder.ui.game.plan.PlanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GoldMiningFragmentTest {

    private lateinit var app: ActivityController<MainActivity>

    /**
     * Starts the app, lets [prepare] change the stored game, then opens the mining screen as a
     * player does: Home's game banner, the hub's Earn money, the plan's Mine gold.
     */
    private fun openMining(prepare: (ArrayList<Mining>) -> Unit = {}): GoldMiningFragment {
        app = startApp()
        // A copy of the stored maps is edited and written back whole, so the changes made by
        // prepare are in storage before the mining screen opens.
        val maps = ArrayList(MMKVUtils.listMap)
        prepare(maps)
        MMKVUtils.listMap = maps
        app.enterGameHub().binding.layoutRoot.performClick()
        idle(500)
        (app.currentFragment() as PlanFragment).binding.btnMineGold.performClick()
        idle(500)
        return app.currentFragment() as GoldMiningFragment
    }

    /**
     * The row must be laid out, since the view holder lookup returns null for positions that are
     * not on screen.
     */
    private fun GoldMiningFragment.row(position: Int): View =
        binding.rvMining.findViewHolderForAdapterPosition(position)!!.itemView

    private fun clickDialog(id: Int) {
        ShadowDialog.getLatestDialog().requireViewById<View>(id).performClick()
        idle(300)
    }

    @Test
    fun lockedMapIsBoughtWithCoins() {
        val fragment = openMining { MMKVUtils.coinBag = 50_000_000f }
        fragment.row(1).performClick()
        clickDialog(R.id.btnBuy)

        assertFalse(MMKVUtils.listMap[1].isLock)
        // Map 1 costs 2,500,000: taking that from 50,000,000 leaves 47,500,000, and the row of the
        // bought map now shows its level icon.
        assertEquals(47_500_000f, MMKVUtils.coinBag)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.lottieView))
        assertNotNull(fragment.row(1).findViewById<View>(R.id.ivLevel))
    }

    @Test
    fun mapIsRefusedWithoutEnoughCoins() {
        val fragment = openMining { MMKVUtils.coinBag = 1_000_000f }
        fragment.row(1).performClick()
        clickDialog(R.id.btnBuy)

        assertEquals("Not enough coin", ShadowToast.getTextOfLatestToast())
        assertTrue(MMKVUtils.listMap[1].isLock)
        assertEquals(1_000_000f, MMKVUtils.coinBag)
    }

    @Test
    fun rewardedAdUnlocksMapForFree() {
        val fragment = openMining { MMKVUtils.coinBag = 1_000_000f }
        fragment.row(2).performClick()
        clickDialog(R.id.btnUnLock)
        // The extra second lets the rewarded flow deliver its reward before the lock is read; the
        // coin bag stays untouched.
        idle(1000)

        assertFalse(MMKVUtils.listMap[2].isLock)
        assertEquals(1_000_000f, MMKVUtils.coinBag)
    }

    @Test
    fun minerIsUpgradedForTheNextLevelsCost() {
        val fragment = openMining { MMKVUtils.coinBag = 50_000_000f }
        fragment.row(0).requireViewById<View>(R.id.ivLevel).performClick()
        clickDialog(R.id.btnOk)

        assertEquals(2, MMKVUtils.listMap[0].level)
        // One upgrade to level 2 costs 10,000,000, so 50,000,000 becomes 40,000,000.
        assertEquals(40_000_000f, MMKVUtils.coinBag)
    }

    @Test
    fun minerAtLevelFiveOffersNoUpgrade() {
        val fragment = openMining { it[0].level = 5 }
        val before = ShadowDialog.getLatestDialog()
        fragment.row(0).requireViewById<View>(R.id.ivLevel).performClick()
        idle(300)

        // At level 5 the level icon opens no new dialog, so the latest dialog is still the one
        // from before the tap.
        assertSame(before, ShadowDialog.getLatestDialog())
        assertEquals(5, MMKVUtils.listMap[0].level)
    }

    @Test
    fun goldIsClaimedOnceTheMiningTimeHasPassed() {
        val fragment = openMining {
            MMKVUtils.coinBag = 1_000_000f
            // Setting the start time exactly one MINING_TIME ago makes the miner ready to claim
            // now.
            it[0].startTime = System.currentTimeMillis() - GoldMiningFragment.MINING_TIME
        }
        val claim = fragment.row(0).requireViewById<View>(R.id.bgClaim)
        assertEquals(View.VISIBLE, claim.visibility)
        claim.performClick()
        idle(1500)

        assertEquals(1_000_000f + DialogUtil.getMapPrice(1), MMKVUtils.coinBag)
        assertEquals(1, MMKVUtils.countClaimMining)
        // One claim adds the price of map 1 to the bag, counts one claim and costs one point of
        // health.
        assertEquals(99, MMKVUtils.currentHP)
        assertEquals(View.GONE, fragment.row(0).requireViewById<View>(R.id.bgClaim).visibility)
    }

    @Test
    fun claimWithTheLastHealthEndsTheGame() {
        val fragment = openMining {
            MMKVUtils.currentHP = 1
            MMKVUtils.coinBag = 1_000f
            it[0].startTime = 0L
        }
        fragment.row(0).requireViewById<View>(R.id.bgClaim).performClick()
        val lowHeart = ShadowDialog.getLatestDialog()
        // The first Buy, on the low-health dialog, opens a second dialog, and Buy on that one ends
        // the game.
        clickDialog(R.id.btnBuy)
        assertNotSame(lowHeart, ShadowDialog.getLatestDialog())
        clickDialog(R.id.btnBuy)

        // Ending the game refills health to 100, sets the bag to 50,000,000, clears the claim
        // count and returns to the game hub.
        assertEquals(100, MMKVUtils.currentHP)
        assertEquals(50_000_000f, MMKVUtils.coinBag)
        assertEquals(0, MMKVUtils.countClaimMining)
        assertTrue(app.currentFragment() is NewGameFragment)
    }
}
