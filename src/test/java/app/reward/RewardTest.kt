/*
 * Exercises the daily gift cycle and the quest list, both kept in MMKV, which setUp initializes
 * before any manager reads or writes. Each advanceDailyGift opens one more gift, and a taken gift
 * stays claimed. Quests complete from earned gold and can be claimed once.
 */
package app.reward

import android.app.Application
import com.minenex.goldfinder.data.models.Quest
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardTest {

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    /**
     * Ids of gifts that are open but not yet taken; a claimed gift drops out even while it still
     * counts as open.
     */
    private fun DailyGiftManager.openGifts() = loadGifts().filter { it.canClaim && !it.isClaimed }.map { it.id }

    @Test
    fun eachDayOpensOneMoreGiftThatIsClaimedOnce() {
        val gifts = DailyGiftManager()
        gifts.advanceDailyGift()
        assertEquals(listOf(0), gifts.openGifts())

        gifts.claimGift(gifts.loadGifts().first())
        assertFalse(gifts.hasClaimableGift())

        gifts.advanceDailyGift()
        assertEquals(listOf(1), gifts.openGifts())
    }

    @Test
    fun theSeventhDayOpensEveryGiftAndTheEighthStartsOver() {
        val gifts = DailyGiftManager()
        repeat(7) { gifts.advanceDailyGift() }
        assertEquals((0..6).toList(), gifts.openGifts())

        // After seven advances every gift from 0 to 6 is open at once; the eighth advance restarts
        // the cycle with only gift 0 open.
        gifts.advanceDailyGift()
        assertEquals(listOf(0), gifts.openGifts())
    }

    @Test
    fun earnedGoldCompletesAQuestThatIsClaimedOnce() {
        val quests = QuestManager(RuntimeEnvironment.getApplication())
        quests.saveQuests(quests.createDefaultQuests())

        quests.addGoldProgress(100)
        val done = quests.getCompletedQuests()
        assertEquals(listOf(0), done.map { it.id })
        assertTrue(quests.loadQuests()[1] is Quest.UpgradeGoldMine)

        quests.claimQuest(done.single())
        assertFalse(quests.hasClaimableQuest())
        assertTrue(quests.loadQuests()[0].isClaimed)
    }
}
