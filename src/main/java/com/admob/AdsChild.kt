package com.admob

/**
 * One ad space of the ads config: its name, its ad unit id and its status ("enable" = on).
 */
data class AdsChild(
    val space: String,
    val id: String,
    val status: String
)
