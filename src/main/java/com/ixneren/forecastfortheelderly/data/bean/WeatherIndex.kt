package com.ixneren.forecastfortheelderly.data.bean

/**
 * The current readings shown beside the weather: wind, humidity, pressure, UV and sunset.
 */
data class WeatherIndex(
    val windDir: String = "",//风向
    val windScale: String = "",//风力等级
    val humidity: String = "",//相对湿度
    val pressure: String = "",//大气压强
    val uvIndex: String = "",//紫外线强度
    val sunset: String = "",//日落时间
) {
    val windDirEx: String get() = windDir.ifEmpty { "--" }
    val windScaleEx: String get() = windScale.ifEmpty { "--" }
    val humidityEx: String get() = humidity.ifEmpty { "--" }
    val atmosphericPressureEx: String get() = pressure.ifEmpty { "--" }
    val uvIndexEx: String get() = uvIndex.ifEmpty { "--" }
    val sunsetEx: String get() = sunset.ifEmpty { "--" }
}
