/*
 * Names the MMKV slots where the settings, progress and lists are stored; MMKVUtils reads and
 * writes through these constants only.
 */
package com.minenex.goldfinder.data.mmkv

/** The keys the app's values are stored under in MMKV. */
object MMKVKey {
    /**
     * Spellings mix upper and lower case, and the stored string, not the constant name, is the
     * slot: changing a value leaves saved data under the old string, and reads fall back to their
     * defaults.
     */
    const val ALL_COIN = "ALL_COIN"
    const val COUNT_CLAIM_INVEST = "COUNT_CLAIM_INVEST"
    const val COUNT_CLAIM_MINING = "COUNT_CLAIM_MINING"
    const val CURRENT_HP = "CURRENT_HP"
    const val DAILY_COUNT = "daily_count"
    const val DAY_CURRENT = "day_current"
    const val ENABLE_BG_MUSIC = "enable_bg_music"
    const val ENABLE_SOUND = "enable_sound"
    const val EVENT_DAILY_QUEST = "event_daily_quest"
    const val GOLD_CURRENT = "gold_current"
    const val IS_FIRST_GAME_OPEN = "is_first_game_open"
    const val IS_FIRST_OPEN = "is_first_open"
    const val IS_FIRST_OPEN_COMPASS = "is_first_open_compass"
    const val IS_FIRST_OPEN_DETECTOR = "is_first_open_detector"
    const val LANG_CODE = "lang_code"
    const val LAST_TIMESTAMP = "last_timestamp"
    const val LIST_CAR = "LIST_CAR"
    const val LIST_FACTORY_DATA = "list_factory_data"
    const val LIST_HOUSE = "LIST_HOUSE"
    const val LIST_MAP = "LIST_MAP"
    const val SET_GAME_AS_START = "set_game_as_start"
    const val STEP_TUTORIAL_CURRENT = "step_tutorial_current"
}
