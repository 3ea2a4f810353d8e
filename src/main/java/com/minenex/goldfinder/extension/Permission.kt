/*
 * Checks runtime permissions and compares the running Android version against fixed version codes.
 */
package com.minenex.goldfinder.extension

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Stops at the first permission that is not granted; an empty array returns true.
 */
fun Context.hasAllPermissions(pers: Array<String>): Boolean {
    pers.forEach {
        if (checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun isAtLeastTiramisu(): Boolean {
    // Each of these helpers compares Build.VERSION.SDK_INT with one version constant using
    // greater-or-equal.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}


@RequiresApi(Build.VERSION_CODES.S)
fun isAtLeastS(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}

@RequiresApi(Build.VERSION_CODES.R)
fun isAtLeastR(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}

@RequiresApi(Build.VERSION_CODES.Q)
fun isAtLeastQ(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}

@RequiresApi(Build.VERSION_CODES.O_MR1)
fun isAtLeastOreMr1(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
}
