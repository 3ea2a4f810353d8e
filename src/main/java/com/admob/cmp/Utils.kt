package com.admob.cmp

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.security.MessageDigest

object Utils {
    /**
     * The id UMP uses for a test device: the MD5 of ANDROID_ID as upper-case hex.
     */
    @SuppressLint("HardwareIds")
    fun getHashedDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val digest = MessageDigest.getInstance("MD5").digest(androidId.toByteArray())
        return digest.joinToString("") { "%02X".format(it) }
    }
}
