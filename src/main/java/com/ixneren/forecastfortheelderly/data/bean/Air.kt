package com.ixneren.forecastfortheelderly.data.bean

/**
 * Air quality of the current city; the home page shows its visibility.
 */
data class Air(
    val vis: String = "",//能见度，公里
) {
    val visibilityKm: String
        get() = if (vis != "") "${vis}km" else "--"
}
