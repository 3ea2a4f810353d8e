/*
 * Treats a status string of exactly "enable" as enabled; any other value, including different
 * capitalisation, is disabled.
 */
@file:JvmName("TAdCallbackKt")

package com.admob

fun AdsChild.isEnabled(): Boolean {
    return this.status == "enable"
}
