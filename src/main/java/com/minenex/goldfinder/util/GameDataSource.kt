/*
 * Supplies the game's fixed catalogue data as fresh ArrayLists on each call: car and house market
 * items, mining maps, languages, and onboarding, menu and tutorial pages. It also looks up the
 * current time over the network. Lists that need localized names are Context extensions or take a
 * Context, so their text follows whatever resources that Context resolves at call time; the mining
 * maps and languages need none. fetchServerTime reads the Date header of a HEAD request and passes
 * epoch milliseconds to a callback, falling back to the device clock on any failure. The singleton
 * also holds mutable process-wide state: a price multiplier and four display flags that callers
 * read and write directly.
 */
package com.minenex.goldfinder.util

import android.annotation.SuppressLint
import android.content.Context
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.models.ItemMarket
import com.minenex.goldfinder.data.models.Language
import com.minenex.goldfinder.data.models.Mining
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A Kotlin object, so there is one instance per process. getCarMarkets and getHouseMarkets are
 * member extensions of Context, so they can be called only with GameDataSource in scope, for
 * example inside with(GameDataSource) or through an import of the member.
 */
object GameDataSource {

    // phan nay chia 3 part, cars,houses va MiningLevels

    var priceMultiplier = 50_000_000F

    /**
     * Builds a new list with new ItemMarket entries on every call, so changes a caller makes to
     * one result are not seen by the next caller. Each name is read with getString from this
     * Context, so it follows that Context's current locale.
     */
    fun Context.getCarMarkets(): ArrayList<ItemMarket> {

        // Twenty-four cars in catalogue order. car_1 to car_12 pass true as the eighth argument;
        // car_13 to car_24 omit it and so take that parameter's declared default. The seventh
        // argument is nonzero only for car_1 to car_6. Nine cars put -1F in the fifth position,
        // where houses use 0F. Prices are Float, which keeps about seven significant digits, so a
        // figure such as 63_500_500_000F is stored only approximately.
        val listCar = arrayListOf(
            ItemMarket(
                "car_1",
                getString(R.string.name_car_1),
                R.drawable.car_1,
                148_000F,
                150_000F,
                0,
                50,
                true
            ),
            ItemMarket(
                "car_2",
                getString(R.string.name_car_2),
                R.drawable.car_2,
                500_000F,
                662_000F,
                0,
                46,
                true
            ),
            ItemMarket(
                "car_3",
                getString(R.string.name_car_3),
                R.drawable.car_3,
                2_000_000F,
                2_180_000F,
                0,
                43,
                true
            ),
            ItemMarket(
                "car_4",
                getString(R.string.name_car_4),
                R.drawable.car_4,
                5_000_000F,
                62_000_000F,
                0,
                19,
                true
            ),
            ItemMarket(
                "car_5",
                getString(R.string.name_car_5),
                R.drawable.car_5,
                10_000_000F,
                12_500_000F,
                0,
                7,
                true
            ),
            ItemMarket(
                "car_6",
                getString(R.string.name_car_6),
                R.drawable.car_6,
                20_000_000F,
                26_000_000F,
                0,
                5,
                true
            ),
            ItemMarket(
                "car_7",
                getString(R.string.name_car_7),
                R.drawable.car_7,
                35_000_000F,
                -1F,
                0,
                0,
                true
            ),
            ItemMarket(
                "car_8",
                getString(R.string.name_car_8),
                R.drawable.car_8,
                60_000_000F,
                -1F,
                0,
                0,
                true
            ),
            ItemMarket(
                "car_9",
                getString(R.string.name_car_9),
                R.drawable.car_9,
                40_000_000F,
                -1F,
                1,
                0,
                true
            ),
            ItemMarket(
                "car_10",
                getString(R.string.name_car_10),
                R.drawable.car_10,
                150_000_000F,
                390_000_000F,
                1,
                0,
                true
            ),
            ItemMarket(
                "car_11",
                getString(R.string.name_car_11),
                R.drawable.car_11,
                170_000_000F,
                -1F,
                1,
                0,
                true
            ),
            ItemMarket(
                "car_12",
                getString(R.string.name_car_12),
                R.drawable.car_12,
                90_000_000F,
                -1F,
                1,
                0,
                true
            ),
            ItemMarket(
                "car_13",
                getString(R.string.name_car_13),
                R.drawable.car_13,
                600_000_000F,
                900_000_000F,
                1,
                0
            ),
            ItemMarket(
                "car_14",
                getString(R.string.name_car_14),
                R.drawable.car_14,
                400_000_000F,
                1_220_000_000F,
                1,
                0
            ),
            ItemMarket(
                "car_15",
                getString(R.string.name_car_15),
                R.drawable.car_15,
                300_000_000F,
                322_900_000F,
                2,
                0
            ),
            ItemMarket(
                "car_16",
                getString(R.string.name_car_16),
                R.drawable.car_16,
                500_000_000F,
                619_910_000F,
                2,
                0
            ),
            ItemMarket(
                "car_17",
                getString(R.string.name_car_17),
                R.drawable.car_17,
                400_000_000F,
                622_400_000F,
                5,
                0
            ),
            ItemMarket(
                "car_18",
                getString(R.string.name_car_18),
                R.drawable.car_18,
                1_000_000_000F,
                -1F,
                6,
                0
            ),
            ItemMarket(
                "car_19",
                getString(R.string.name_car_19),
                R.drawable.car_19,
                5_000_000_000F,
                -1F,
                10,
                0
            ),
            ItemMarket(
                "car_20",
                getString(R.string.name_car_20),
                R.drawable.car_20,
                13_000_000_000F,
                19_229_000_000F,
                0,
                0
            ),
            ItemMarket(
                "car_21",
                getString(R.string.name_car_21),
                R.drawable.car_21,
                22_000_000_000F,
                63_500_500_000F,
                15,
                0
            ),
            ItemMarket(
                "car_22",
                getString(R.string.name_car_22),
                R.drawable.car_22,
                35_000_000_000F,
                51_000_000_000F,
                20,
                0
            ),
            ItemMarket(
                "car_23",
                getString(R.string.name_car_23),
                R.drawable.car_23,
                48_000_000_000F,
                -1F,
                35,
                0
            ),
            ItemMarket(
                "car_24",
                getString(R.string.name_car_24),
                R.drawable.car_24,
                68_000_000_000F,
                -1F,
                50,
                0
            ),
        )
        // The mutable ArrayList itself is returned, so callers may add, remove or reorder entries
        // freely.
        return listCar
    }

    /**
     * Same shape as getCarMarkets, with a fresh list and names localized per call, but every one
     * of the sixteen houses passes false as the eighth argument.
     */
    fun Context.getHouseMarkets(): ArrayList<ItemMarket> {
        // Eight houses put 0F in the fifth position, whereas cars use -1F there, so a check for
        // one placeholder does not match the other list. The sixth argument never decreases down
        // the list, going from 0 up to 65. The seventh is nonzero only for house_1 to house_4 and
        // house_6.
        val listHouse = arrayListOf(
            ItemMarket(
                "house_1",
                getString(R.string.name_house_1),
                R.drawable.house_1,
                148_000_000F,
                158_000_000F,
                0,
                20,
                false
            ),
            ItemMarket(
                "house_2",
                getString(R.string.name_house_2),
                R.drawable.house_2,
                150_000_000F,
                158_000_000F,
                0,
                18,
                false
            ),
            ItemMarket(
                "house_3",
                getString(R.string.name_house_3),
                R.drawable.house_3,
                152_000_000F,
                158_000_000F,
                0,
                16,
                false
            ),
            ItemMarket(
                "house_4",
                getString(R.string.name_house_4),
                R.drawable.house_4,
                165_000_000F,
                0F,
                0,
                10,
                false
            ),
            ItemMarket(
                "house_5",
                getString(R.string.name_house_5),
                R.drawable.house_5,
                529_000_000F,
                555_000_000F,
                5,
                0,
                false
            ),
            ItemMarket(
                "house_6",
                getString(R.string.name_house_6),
                R.drawable.house_6,
                523_000_000F,
                0F,
                5,
                5,
                false
            ),
            ItemMarket(
                "house_7",
                getString(R.string.name_house_7),
                R.drawable.house_7,
                1_523_000_000F,
                2_000_000_000F,
                8,
                0,
                false
            ),
            ItemMarket(
                "house_8",
                getString(R.string.name_house_8),
                R.drawable.house_8,
                2_223_000_000F,
                0F,
                8,
                0,
                false
            ),
            ItemMarket(
                "house_9",
                getString(R.string.name_house_9),
                R.drawable.house_9,
                13_999_000_000F,
                0F,
                12,
                0,
                false
            ),
            ItemMarket(
                "house_10",
                getString(R.string.name_house_10),
                R.drawable.house_10,
                55_123_000_000F,
                75_123_000_000F,
                15,
                0,
                false
            ),
            ItemMarket(
                "house_11",
                getString(R.string.name_house_11),
                R.drawable.house_11,
                72_999_000_000F,
                0F,
                25,
                0,
                false
            ),
            ItemMarket(
                "house_12",
                getString(R.string.name_house_12),
                R.drawable.house_12,
                100_000_000_000F,
                0F,
                26,
                0,
                false
            ),
            ItemMarket(
                "house_13",
                getString(R.string.name_house_13),
                R.drawable.house_13,
                200_000_000_000F,
                210_000_000_000F,
                28,
                0,
                false
            ),
            ItemMarket(
                "house_14",
                getString(R.string.name_house_14),
                R.drawable.house_14,
                599_000_000_000F,
                0F,
                35,
                0,
                false
            ),
            ItemMarket(
                "house_15",
                getString(R.string.name_house_15),
                R.drawable.house_15,
                1_523_000_000_000F,
                0F,
                45,
                0,
                false
            ),
            ItemMarket(
                "house_16",
                getString(R.string.name_house_16),
                R.drawable.house_16,
                10_000_000_000_000F,
                12_000_000_000_000F,
                65,
                0,
                false
            )
        )

        return listHouse
    }

    /**
     * Needs no Context, because the nine map names are fixed English strings rather than string
     * resources and so do not change with the app language.
     */
    fun getMiningMaps(): ArrayList<Mining> {

        // Each map's third argument is its position 1 to 9, the fourth is 1 for all of them, and
        // only map_1 passes false as the sixth. The last argument calls System.currentTimeMillis()
        // once per entry while the list is built, so all nine carry the build time, possibly a
        // millisecond or so apart.
        val levelList = arrayListOf<Mining>(
            Mining(
                "map_1",
                "Windy hill",
                1,
                1,
                500_000F,
                false,
                System.currentTimeMillis()
            ),
            Mining(
                "map_2",
                "Old Stone Mine",
                2,
                1,
                2_500_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_3",
                "Misty Valley",
                3,
                1,
                5_000_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_4",
                "Dying Volcano",
                4,
                1,
                10_000_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_5",
                "Shadow Tunnel",
                5,
                1,
                20_000_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_6",
                "Deep Stone Crack",
                6,
                1,
                30_000_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_7",
                "Foggy Island",
                7,
                1,
                60_000_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_8",
                "Silent Forest",
                8,
                1,
                90_000_000F,
                true,
                System.currentTimeMillis()
            ),
            Mining(
                "map_9",
                "Forgotten Land",
                9,
                1,
                2_000_000_000F,
                true,
                System.currentTimeMillis()
            )
        )

        return levelList
    }

    /**
     * Performs blocking network I/O on the calling thread and invokes onResult on that same
     * thread. Every path, including failures, ends in a call to onResult with milliseconds since
     * the epoch.
     */
    @SuppressLint("CheckResult")
    fun fetchServerTime(onResult: (Long) -> Unit) {
        try {
            // Only the response headers of this server are used, never the page content.
            val url = "https://www.google.com"

            // The cast holds for both http and https URLs, since HttpsURLConnection extends
            // HttpURLConnection.
            val urlConnection = URL(url).openConnection() as HttpURLConnection
            // HEAD asks for headers only, so no response body is transferred.
            urlConnection.requestMethod = "HEAD"
            // Connect and read timeouts are 15 seconds each, so a stalled network can hold the
            // calling thread for roughly 30 seconds before the catch falls back to the device
            // clock.
            urlConnection.connectTimeout = 15000
            urlConnection.readTimeout = 15000
            // Throws on network failure, and on Android also when called from the main thread;
            // both cases land in the catch below.
            urlConnection.connect()


            // Null when the response carries no Date header, which sends control to the outer run
            // block.
            val dateHeader = urlConnection.getHeaderField("Date")

            // The pattern matches the HTTP date form: abbreviated weekday, day, abbreviated month,
            // four-digit year, 24-hour time and zone name. Locale.US keeps weekday and month names
            // English, so parsing does not depend on the device locale.
            dateHeader?.let { dateString ->
                val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
                // The zone name in the header itself, normally GMT, fixes the parsed instant; UTC
                // here is only the formatter's default zone.
                format.timeZone = TimeZone.getTimeZone("UTC")
                // Throws ParseException when the header does not match the pattern, and the catch
                // turns that into the device-clock fallback. The returned Date is a point in time,
                // so its time property gives epoch milliseconds whatever the zone.
                val date = format.parse(dateString)
                date?.time?.let {
                    onResult(it)
                } ?: run {
                    // Reached only if parse returns null, which its nullable Kotlin type allows.
                    onResult(System.currentTimeMillis())
                }
            } ?: run {
                // No Date header, so the device clock is reported instead, and the user can change
                // that clock.
                onResult(System.currentTimeMillis())
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // After logging, report the device clock so the caller still gets a value on timeout,
            // DNS failure or a bad header.
            onResult(System.currentTimeMillis())
        }
    }

    /**
     * Eleven languages in display order; the second field is a two-letter ISO 639-1 code and the
     * third a flag drawable. Names are written in their own language, so they read the same
     * whatever the current app locale.
     */
    fun getLanguages(): ArrayList<Language> {
        return arrayListOf(
            Language("عربي", "ar", R.drawable.ic_arabic_flag), // Arabic
            Language("हिंदी", "hi", R.drawable.ic_hindi_flag), // Hindi
            Language("čeština", "cs", R.drawable.ic_czech_flag), // Czech
            Language("Deutsch", "de", R.drawable.ic_german_flag), // German
            Language("English", "en", R.drawable.ic_english_flag), // English
            Language("한국인", "ko", R.drawable.ic_korean_flag), // Korean
            Language("日本語", "ja", R.drawable.ic_japan_flag), // Japanese
            Language("中國人", "zh", R.drawable.ic_china_flag), // Chinese
            Language("Français", "fr", R.drawable.ic_france_flag), // French
            Language("ไทย", "th", R.drawable.ic_thailand_flag), // Thai
            Language("Tiếng Việt", "vi", R.drawable.ic_vietnam_flag) // Vietnamese
        )
    }

    /**
     * Four onboarding pages in order, each given as image resource, title and body text, with both
     * strings read from the given Context at call time.
     */
    fun getOnboardingPages(context: Context): ArrayList<Triple<Int, String, String>> {
        return arrayListOf(
            Triple(
                R.drawable.img_onboarding_first,
                context.getString(R.string.title_onboarding_first),
                context.getString(R.string.string_content_onboarding_first)
            ),
            Triple(
                R.drawable.img_onboarding_second,
                context.getString(R.string.title_onboarding_second),
                context.getString(R.string.string_content_onboarding_second)
            ),
            Triple(
                R.drawable.img_onboarding_third,
                context.getString(R.string.title_onboarding_third),
                context.getString(R.string.string_content_onboarding_third)
            ),
            Triple(
                R.drawable.img_onboarding_fourth,
                context.getString(R.string.title_onboarding_fourth),
                context.getString(R.string.string_content_onboarding_fourth)
            )
        )
    }

    /**
     * The Context is nullable: with a Context the labels come from resources, and when it is null
     * every label falls back to a fixed English string.
     */
    fun getMenuItems(context: Context?): ArrayList<Pair<Int, String>> {
        // The share label is a format string filled with the app name. Its inner context.resources
        // needs no safe call, because the outer safe-call chain evaluates the argument only when
        // context is non-null. The four entries always come in the order policy, language, share,
        // feedback.
        return arrayListOf(
            R.drawable.ic_policy to (context?.resources?.getString(R.string.privacy_policy)
                ?: "Privacy Policy"),
            R.drawable.ic_language to (context?.resources?.getString(R.string.language)
                ?: "Language"),
            R.drawable.ic_share to (context?.resources?.getString(
                R.string.share, context.resources.getString(
                    R.string.app_name
                )
            )
                ?: "Share GOLD DETECTOR"),
            R.drawable.ic_feedback to (context?.resources?.getString(R.string.feedback)
                ?: "Feedback")
        )
    }

    /**
     * Fourteen tutorial pages, each a drawable paired with its text. The adds run in page order,
     * so list index n holds tutorial_game_(n+1) and tuto_(n+1); index 0 is page 1 and index 13 is
     * page 14.
     */
    fun getTutorialPages(context: Context): ArrayList<Pair<Int, String>> {
        val pages = arrayListOf<Pair<Int, String>>()

        pages.add(Pair(R.drawable.tutorial_game_1, context.getString(R.string.tuto_1)))
        pages.add(Pair(R.drawable.tutorial_game_2, context.getString(R.string.tuto_2)))
        pages.add(Pair(R.drawable.tutorial_game_3, context.getString(R.string.tuto_3)))
        pages.add(Pair(R.drawable.tutorial_game_4, context.getString(R.string.tuto_4)))
        pages.add(Pair(R.drawable.tutorial_game_5, context.getString(R.string.tuto_5)))
        pages.add(Pair(R.drawable.tutorial_game_6, context.getString(R.string.tuto_6)))
        pages.add(Pair(R.drawable.tutorial_game_7, context.getString(R.string.tuto_7)))
        pages.add(Pair(R.drawable.tutorial_game_8, context.getString(R.string.tuto_8)))
        pages.add(Pair(R.drawable.tutorial_game_9, context.getString(R.string.tuto_9)))
        pages.add(Pair(R.drawable.tutorial_game_10, context.getString(R.string.tuto_10)))
        pages.add(Pair(R.drawable.tutorial_game_11, context.getString(R.string.tuto_11)))
        pages.add(Pair(R.drawable.tutorial_game_12, context.getString(R.string.tuto_12)))
        pages.add(Pair(R.drawable.tutorial_game_13, context.getString(R.string.tuto_13)))
        pages.add(Pair(R.drawable.tutorial_game_14, context.getString(R.string.tuto_14)))

        return pages
    }

    /**
     * All four flags start false each time the process starts. marketShowsCars and
     * purchasedShowsCars choose cars (true) or houses for the market and the purchased screen.
     */
    var soundEnabled: Boolean = false
    var musicEnabled: Boolean = false
    /**
     * These are plain vars on the singleton, read and written directly by callers without
     * synchronization, so a change made on one screen is seen by every later reader in the same
     * process.
     */
    var marketShowsCars: Boolean = false
    var purchasedShowsCars: Boolean = false
}
