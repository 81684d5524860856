/*
 * Holds one hourly forecast point and turns it into display values on each read. These are icon
 * and background resources from the pairs returned by iconEx, iconEx26 and iconEx40, time text,
 * and temperature strings with "--" for empty input. minTemp, maxTemp, selected, mMistake and
 * isTeDay are var and can change after construction.
 */
package com.ixneren.forecastfortheelderly.data.bean

import com.shtlsm.weathereveningnews.R

import java.text.SimpleDateFormat
import java.util.Date

data class Hour24(
    val fxTime: Date = Date(),//时间
    val icon: String = "",//天气--图标
    val temp: String = "",//气温
    val text: String = "",//天气--文字
    var minTemp: String = "",//最低气温
    var maxTemp: String = "",//最高气温
    var selected: Boolean = false,//是不是选中状态
    var mMistake: Boolean = false,
    var isTeDay: Boolean = false, //是不是特殊的第一个
) {
    val timeEx: String
        get() = SimpleDateFormat("").format(fxTime)//24h弹窗中显示
    /**
     * This formats the current time from Date(), not fxTime.
     */
    val timeEx2: String
        get() = SimpleDateFormat("").format(Date())//24h的时间

    val iconEx: Int get() = if (icon != "") iconEx(icon.toIntOrNull()).first else R.drawable.error
    val iconEx26: Int get() = if (icon != "") iconEx26(icon.toIntOrNull()).first else R.drawable.error
    val iconEx40: Int get() = if (icon != "") iconEx40(icon.toIntOrNull()).first else R.drawable.error
    /**
     * An empty icon falls back to R.drawable.bg_home_weather_100 rather than the error drawable
     * used by the icon properties.
     */
    val bgEx: Int get() = if (icon != "") iconEx(icon.toIntOrNull()).second else R.drawable.bg_home_weather_100
    /**
     * Only tempEx2 adds a degree sign. tempEx and tempEx4 return temp unchanged, or "--" when it
     * is empty.
     */
    val tempEx2: String
        get() = if (temp != "") "$temp°" else "--"
    val tempEx: String
        get() = if (temp != "") "$temp" else "--"

    /**
     * This uses minTemp and maxTemp, not temp, and each side falls back to "--" on its own.
     */
    val tempEx3: String
        get() = "${if (minTemp != "") "$minTemp°" else "--"}" +
                "~${if (maxTemp != "") "$maxTemp°" else "--"}"
    val tempEx4: String
        get() = if (temp != "") "${temp}" else "--"

    val textEx: String
        get() = text.ifEmpty { "--" }
}
