/*
 * Screen-size and dp/px helpers built on the system display metrics, plus a formatter that turns
 * milliseconds into clock-style text.
 */
package com.minenex.goldfinder.extension

import android.content.res.Resources
import java.util.Locale

/**
 * Read once, when the file's class is first loaded, so later rotation or resizing is not
 * reflected.
 */
@JvmField
val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels
@JvmField
val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels

/**
 * Example: 10dp at density 2.75 gives 27.5px.
 */
fun dpToPx(dp: Float): Float {
    return dp * Resources.getSystem().displayMetrics.density
}

fun pxToDp(px: Float): Float {
    return px / Resources.getSystem().displayMetrics.density
}

fun formatDuration(
    millis: Long?,
    alwaysIncludeHours: Boolean = false
): String {
    if (millis == null) {
        return "null"
    }

    val res = StringBuilder(8)
    // Example: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, formatted as 01:02:05.
    val hours = millis / 1000 / 3600

    val minutes = millis / 1000 % 3600 / 60
    val seconds = millis / 1000 % 60
    // Hours show only from one hour up, unless alwaysIncludeHours adds 00:, so 65,000 ms gives
    // 01:05.
    if (millis / 1000 >= 3600) {
        res.append(String.format(Locale.getDefault(), "%02d", hours))
        res.append(":")
    } else if (alwaysIncludeHours) {
        res.append("00:")
    }
    res.append(String.format(Locale.getDefault(), "%02d", minutes))
    res.append(":")
    res.append(String.format(Locale.getDefault(), "%02d", seconds))

    return res.toString()

}

fun getScreenWidth(): Int {
    return screenWidth
}

fun getScreenHeight(): Int {
    return screenHeight
}
