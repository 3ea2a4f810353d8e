package com.minenex.goldfinder.data.models

import androidx.annotation.DrawableRes

/** A language the app offers: its own name, its code and its flag. */
data class Language(val name: String, val code: String, @DrawableRes val flag: Int)
