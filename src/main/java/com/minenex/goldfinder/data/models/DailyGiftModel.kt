package com.minenex.goldfinder.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The gift of one day of the daily-gift row. */
@Parcelize
data class DailyGiftModel(
    val id: Int,
    val day: Int,
    val reward: Int,
    val isClaimed: Boolean,
    val canClaim: Boolean
) : Parcelable
