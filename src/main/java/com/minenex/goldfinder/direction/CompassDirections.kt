package com.minenex.goldfinder.direction

object CompassDirections {
    private val directions = arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")

    /**
     * The nearest of the eight points for a heading of 0..360 degrees: each point covers 45
     * degrees centred on it, e.g. 30 gives NE and 350 gives N.
     */
    fun getCompassDirections(azimuth: Float): String =
        directions[((azimuth + 22.5f) / 45f).toInt() % directions.size]
}
