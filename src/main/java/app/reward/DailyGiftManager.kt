/*
 * Stores a seven-day gift list in MMKV as one parceled byte blob, and every call loads the whole
 * list, edits copies and writes it all back. advanceDailyGift steps MMKVUtils.dailyCount once per
 * call and opens one more gift each time, while claimGift marks single entries.
 */
package app.reward

import android.os.Parcel
import com.tencent.mmkv.MMKV
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.DailyGiftModel
import com.minenex.goldfinder.extension.putParcelableList

class DailyGiftManager {
  private val mmkv = MMKV.defaultMMKV()
  private val storageKey = "daily_gifts"

  fun loadGifts(): List<DailyGiftModel> {
    // A missing key and a blob that fails to unparcel both yield an empty list, and the Parcel is
    // recycled either way.
    return mmkv.decodeBytes(storageKey)?.let { bytes ->
      Parcel.obtain().run {
        try {
          unmarshall(bytes, 0, bytes.size)
          setDataPosition(0)
          mutableListOf<DailyGiftModel>().also {
            readList(it, DailyGiftModel::class.java.classLoader)
          }
        } catch (e: Exception) {
          null
        } finally {
          recycle()
        }
      }
    }.orEmpty()
  }

  fun hasClaimableGift(): Boolean {
    for (gift in loadGifts()) {
      if (!gift.isClaimed && gift.canClaim) {
        return true
      }
    }
    return false
  }

  fun claimGift(model: DailyGiftModel) {
    val list = loadGifts().toMutableList()
    val index = list.indexOfFirst { it.id == model.id }
    if (index != -1) {
      // The stored entry is replaced by the caller's model rather than merged, so any other
      // changed fields of model are saved too, and an unknown id saves nothing.
      list[index] = model.copy(isClaimed = true)
      saveGifts(list)
    }
  }

  fun createDefaultGifts() = arrayListOf(
    DailyGiftModel(0, 1, 100, isClaimed = false, canClaim = false),
    DailyGiftModel(1, 2, 200, isClaimed = false, canClaim = false),
    DailyGiftModel(2, 3, 300, isClaimed = false, canClaim = false),
    DailyGiftModel(3, 4, 400, isClaimed = false, canClaim = false),
    DailyGiftModel(4, 5, 500, isClaimed = false, canClaim = false),
    DailyGiftModel(5, 6, 600, isClaimed = false, canClaim = false),
    DailyGiftModel(6, 7, 700, isClaimed = false, canClaim = false),
  )


  fun saveGifts(list: List<DailyGiftModel>) {
    mmkv.putParcelableList(storageKey, list)
  }

  fun advanceDailyGift() {
    // Failures (e.g. an empty gift list) are silently ignored
    runCatching {
      // A zero or negative count rebuilds the list with every gift locked and unclaimed.
      if (MMKVUtils.dailyCount <= 0) {
        saveGifts(createDefaultGifts())
      }

      val currentGifts = loadGifts().toMutableList()
      for (i in currentGifts.indices) {
        val gift = currentGifts[i]
        // Ids up to the count before this advance become claimable: one more gift per day.
        currentGifts[i] = gift.copy(canClaim = gift.id <= MMKVUtils.dailyCount)
      }

      // With seven gifts, the seventh day wraps the count to 0, so the next call resets them.
      val nextIndex = (MMKVUtils.dailyCount + 1) % currentGifts.size
      // Trace: a count of 6 opens ids 0 to 6, then (6 + 1) % 7 = 0.
      MMKVUtils.dailyCount = nextIndex
      saveGifts(currentGifts)
    }
  }
}
