package com.ixneren.forecastfortheelderly.data.bean

/**
 * One city's weather as the backend sends it: the city, the current hour, the hourly and daily
 * forecasts, air, the weather index and the life indices.
 */
data class CityWeather(
    val city: PcaCode? = null,
    val now: Hour24? = null,
    val hourly: List<Hour24>? = null,
    val daily: List<Day30>? = null,
    val air: Air? = null,
    val index: WeatherIndex? = null,
    val lives: List<Live>? = null,
)
