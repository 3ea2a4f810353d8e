/*
 * Persists a list of quests as Gson JSON in MMKV, so the stored JSON is the only shared state.
 * Every progress or claim method reads the whole list, maps the matching quest subtypes to updated
 * copies and saves the list back. Two fixed six-quest sets serve as defaults, and getEventQuests
 * alternates between them by a counter in MMKVUtils.
 */
package app.reward

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Quest
import com.minenex.goldfinder.util.event.QuestAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QuestManager(private val context: Context) {
  private val mmkv = MMKV.defaultMMKV()
  private val storageKey = "daily_quest"

  /**
   * Registered for Quest itself, so the List<Quest> token used below sends each element through
   * QuestAdapter on both read and write.
   */
  private val gson: Gson = GsonBuilder()
    .registerTypeAdapter(Quest::class.java, QuestAdapter())
    .create()

  fun loadQuests(): List<Quest> {
    // When nothing is stored, this returns an empty list without seeding defaults. Only JSON that
    // fails to parse, or parses to null, is replaced by the default set and saved.
    val json = mmkv.decodeString(storageKey) ?: return emptyList()
    return try {
      val type = object : TypeToken<List<Quest>>() {}.type
      gson.fromJson<List<Quest>>(json, type)!!
    } catch (e: Exception) {
      val defaults = createDefaultQuests()
      saveQuests(defaults)
      return defaults
    }
  }

  fun saveQuests(quests: List<Quest>) {
    val json = gson.toJson(quests, object : TypeToken<List<Quest>>() {}.type)
    mmkv.encode(storageKey, json)
  }

  fun addGoldProgress(amount: Int) {
    val updated = loadQuests().map { quest ->
      if (quest is Quest.EarnGold) {
        // The amount is added to every EarnGold quest, claimed or not.
        quest.copy(currentGold = quest.currentGold + amount)
      } else quest
    }
    saveQuests(updated)
  }

  fun updateMineLevel(level: Int) {
    val updated = loadQuests().map { quest ->
      if (quest is Quest.UpgradeGoldMine) {
        // Overwrites the level rather than raising it, so a lower level passed later lowers
        // progress.
        quest.copy(currentLevel = level)
      } else quest
    }
    saveQuests(updated)
  }

  fun completeBuyGoldMineQuests() {
    val updated = loadQuests().map { quest ->
      if (quest is Quest.BuyGoldMine) {
        quest.copy(bought = true)
      } else quest
    }
    saveQuests(updated)
  }

  fun hasClaimableQuest(): Boolean {
    // Completion is decided by each Quest's own isCompleted, and a quest counts only while it is
    // completed and still unclaimed.
    return loadQuests().filter { !it.isClaimed && it.isCompleted }.isNotEmpty()
  }

  fun getCompletedQuests(): List<Quest> = loadQuests().filter { it.isCompleted }

  fun claimQuest(quest: Quest) {
    val current = loadQuests().toMutableList()
    // firstOrNull yields null when no id matches, and indexOf(null) then gives -1.
    val index = current.indexOf(current.firstOrNull { it.id == quest.id })
    if (index != -1) {
      // The caller's quest object is itself flagged and stored in place of the loaded one, so its
      // other fields replace the saved ones. The list is saved even when no id matched.
      quest.isClaimed = true
      current[index] = quest
    }
    saveQuests(current)
  }

  fun addQuest(quest: Quest) {
    val current = loadQuests().toMutableList()
    // There is no id check, so a quest whose id is already present is appended as a second entry.
    current.add(quest)
    saveQuests(current)
  }

  // Earn gold and upgrade mine quests, alternating
  fun createDefaultQuests() = listOf(
    Quest.EarnGold(
      id = 0,
      name = context.getString(R.string.collect_100_gold),
      isClaimed = false,
      reward = 100,
      targetGold = 100
    ),
    Quest.UpgradeGoldMine(
      id = 1,
      name = context.getString(R.string.upgrade_any_gold_miner_to_level_1),
      isClaimed = false,
      reward = 100,
      targetLevel = 1
    ),
    Quest.EarnGold(
      id = 2,
      name = context.getString(R.string.collect_500_gold),
      isClaimed = false,
      reward = 200,
      targetGold = 500
    ),
    Quest.UpgradeGoldMine(
      id = 3,
      name = context.getString(R.string.upgrade_any_gold_miner_to_level_3),
      isClaimed = false,
      reward = 200,
      targetLevel = 3
    ),
    Quest.EarnGold(
      id = 4,
      name = context.getString(R.string.collect_4000_gold),
      isClaimed = false,
      reward = 500,
      targetGold = 4000
    ),
    Quest.UpgradeGoldMine(
      id = 5,
      name = context.getString(R.string.upgrade_any_gold_miner_to_level_5),
      isClaimed = false,
      reward = 500,
      targetLevel = 5
    ),
  )

  fun createAlternateQuests() = listOf(
    Quest.EarnGold(
      id = 0,
      name = context.getString(R.string.collect_500_gold),
      isClaimed = false,
      reward = 100,
      targetGold = 500
    ),
    Quest.BuyGoldMine(
      id = 1,
      name = context.getString(R.string.buy_1_more_gold_miner),
      isClaimed = false,
      reward = 100,
      amount = 2
    ),
    Quest.EarnGold(
      id = 2,
      name = context.getString(R.string.collect_1500_gold),
      isClaimed = false,
      reward = 100,
      targetGold = 1500
    ),
    Quest.UpgradeGoldMine(
      id = 3,
      name = context.getString(R.string.upgrade_any_gold_miner_to_level_3),
      isClaimed = false,
      reward = 100,
      targetLevel = 3
    ),
    Quest.EarnGold(
      id = 4,
      name = context.getString(R.string.collect_4000_gold),
      isClaimed = false,
      reward = 200,
      targetGold = 4000
    ),
    Quest.UpgradeGoldMine(
      id = 5,
      name = context.getString(R.string.upgrade_any_gold_miner_to_level_5),
      isClaimed = false,
      reward = 200,
      targetLevel = 5
    ),
  )

  fun getTodayDate(): String {
    // Formats today's date as year-month-day in the device's default locale and time zone.
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
  }

  fun getEventQuests(): List<Quest> {
    // The counter is bumped before the parity test. Starting from 0, the first call gets the
    // default set (1 is odd) and the next gets the alternate set. Neither list is saved here.
    MMKVUtils.eventDailyQuest++
    return if (MMKVUtils.eventDailyQuest % 2 == 0) {
      createAlternateQuests()
    } else {
      createDefaultQuests()
    }
  }
}
