/*
 * Exposes each stored value as a property whose getter decodes from the default MMKV instance and
 * whose setter encodes straight back. No copy is cached here, so every read and write goes to
 * storage. Getter defaults apply while a key was never written: the first-run flags read true,
 * health reads 100 and the counters read 0. The three list properties load and save Parcelable
 * lists through getParcelableList and putParcelableList.
 */
package com.minenex.goldfinder.data.mmkv

import com.minenex.goldfinder.data.models.ItemMarket
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.extension.getParcelableList
import com.minenex.goldfinder.extension.putParcelableList
import com.minenex.goldfinder.util.GameDataSource
import com.tencent.mmkv.MMKV

/** The app's stored values, each under its key of [MMKVKey], read and written through MMKV. */
object MMKVUtils {
    /**
     * Resolved again on every access; MMKV.initialize has to run first, which
     * ContextHelper.wrapContext does before an activity's base context is set.
     */
    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    /**
     * Reads true until something stores false, so a fresh install counts as the first open.
     */
    var isFirstOpen: Boolean
        get() = mmkv.decodeBool(MMKVKey.IS_FIRST_OPEN, true)
        set(value) { mmkv.encode(MMKVKey.IS_FIRST_OPEN, value) }

    var isFirstGameOpen: Boolean
        get() = mmkv.decodeBool(MMKVKey.IS_FIRST_GAME_OPEN, true)
        set(value) { mmkv.encode(MMKVKey.IS_FIRST_GAME_OPEN, value) }

    var isFirstOpenCompass: Boolean
        get() = mmkv.decodeBool(MMKVKey.IS_FIRST_OPEN_COMPASS, true)
        set(value) { mmkv.encode(MMKVKey.IS_FIRST_OPEN_COMPASS, value) }

    var isFirstOpenDetector: Boolean
        get() = mmkv.decodeBool(MMKVKey.IS_FIRST_OPEN_DETECTOR, true)
        set(value) { mmkv.encode(MMKVKey.IS_FIRST_OPEN_DETECTOR, value) }

    /**
     * A missing or null string reads as empty, and ContextHelper takes an empty code to mean that
     * no language was chosen.
     */
    var langCode: String
        get() = mmkv.decodeString(MMKVKey.LANG_CODE, "") ?: ""
        set(value) { mmkv.encode(MMKVKey.LANG_CODE, value) }

    /**
     * coinBag lives under the GOLD_CURRENT key; until they are first written, both coin values
     * read GameDataSource.priceMultiplier.
     */
    var coinBag: Float
        get() = mmkv.decodeFloat(MMKVKey.GOLD_CURRENT, GameDataSource.priceMultiplier)
        set(value) { mmkv.encode(MMKVKey.GOLD_CURRENT, value) }

    var allCoin: Float
        get() = mmkv.decodeFloat(MMKVKey.ALL_COIN, GameDataSource.priceMultiplier)
        set(value) { mmkv.encode(MMKVKey.ALL_COIN, value) }

    var currentHP: Int
        get() = mmkv.decodeInt(MMKVKey.CURRENT_HP, 100)
        set(value) { mmkv.encode(MMKVKey.CURRENT_HP, value) }

    var countClaimInvest: Int
        get() = mmkv.decodeInt(MMKVKey.COUNT_CLAIM_INVEST, 0)
        set(value) { mmkv.encode(MMKVKey.COUNT_CLAIM_INVEST, value) }

    var countClaimMining: Int
        get() = mmkv.decodeInt(MMKVKey.COUNT_CLAIM_MINING, 0)
        set(value) { mmkv.encode(MMKVKey.COUNT_CLAIM_MINING, value) }

    var dailyCount: Int
        get() = mmkv.decodeInt(MMKVKey.DAILY_COUNT, 0)
        set(value) { mmkv.encode(MMKVKey.DAILY_COUNT, value) }

    var eventDailyQuest: Int
        get() = mmkv.decodeInt(MMKVKey.EVENT_DAILY_QUEST, 0)
        set(value) { mmkv.encode(MMKVKey.EVENT_DAILY_QUEST, value) }

    var enableBgMusic: Boolean
        get() = mmkv.decodeBool(MMKVKey.ENABLE_BG_MUSIC, true)
        set(value) { mmkv.encode(MMKVKey.ENABLE_BG_MUSIC, value) }

    var enableSound: Boolean
        get() = mmkv.decodeBool(MMKVKey.ENABLE_SOUND, true)
        set(value) { mmkv.encode(MMKVKey.ENABLE_SOUND, value) }

    /**
     * Unlike the other switches, this one reads false until it is set.
     */
    var setGameAsStart: Boolean
        get() = mmkv.decodeBool(MMKVKey.SET_GAME_AS_START, false)
        set(value) { mmkv.encode(MMKVKey.SET_GAME_AS_START, value) }

    /**
     * Each getter decodes the whole list with an empty default, and orEmpty turns a null result
     * into an empty list. A changed item is saved only when a list is assigned back, which
     * rewrites the whole list.
     */
    var listMap: List<Mining>
        get() = mmkv.getParcelableList<Mining>(MMKVKey.LIST_MAP, emptyList()).orEmpty()
        set(value) { mmkv.putParcelableList(MMKVKey.LIST_MAP, value) }

    var listPurchasedCars: List<ItemMarket>
        get() = mmkv.getParcelableList<ItemMarket>(MMKVKey.LIST_CAR, emptyList()).orEmpty()
        set(value) { mmkv.putParcelableList(MMKVKey.LIST_CAR, value) }

    var listPurchasedHouse: List<ItemMarket>
        get() = mmkv.getParcelableList<ItemMarket>(MMKVKey.LIST_HOUSE, emptyList()).orEmpty()
        set(value) { mmkv.putParcelableList(MMKVKey.LIST_HOUSE, value) }
}
