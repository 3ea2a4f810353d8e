package com.minenex.goldfinder.data.models

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/** A car or a house of the game's market; [number] counts how many of it the player owns. */
@Parcelize
data class ItemMarket(
    val id: String,
    val itemName: String,
    @DrawableRes val avatar: Int,
    val price: Float,
    val salePrice: Float,
    val scoreUp: Int,
    val scoreDown: Int,
    val isCar: Boolean = true,
    var number: Int = 1
) : Parcelable
