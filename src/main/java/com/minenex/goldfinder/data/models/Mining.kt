package com.minenex.goldfinder.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A gold-mine map of the game: locked until bought, its miner upgraded level by level; the gold
 * mined is counted from [startTime].
 */
@Parcelize
data class Mining(
    val id: String,
    val mapName: String,
    val mapLevel: Int,
    var level: Int,
    val price: Float,
    var isLock: Boolean,
    var startTime: Long
) : Parcelable
