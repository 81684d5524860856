/*
 * Holds one day of forecast data and derives display values from it on every property read. Icon
 * and background resources come from the pairs returned by iconEx, iconEx26 and iconEx40, and
 * there are a temperature range, a weekday label and "--" placeholders for empty fields. selected,
 * remark and isTeDay are var and can change after construction, and the derived values follow
 * those changes.
 */
package com.ixneren.forecastfortheelderly.data.bean

import android.annotation.SuppressLint

import com.shtlsm.weathereveningnews.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class Day30 (
    val fxDate: Date = Date(),//预报日期
    val iconDay: String = "",//白天天气--图标
    val iconNight: String = "",//夜晚天气--图标
    val precip: String = "",//总降水量
    val tempMax: String = "",//最高温度
    val tempMin: String = "",//最低温度
    val textDay: String = "",//白天天气--文字
    val textNight: String = "",//夜晚天气--文字
    var selected: Boolean = false,//是不是选中状态
    var remark: String? = null,//日期备注
    var isTeDay: Boolean = false, //是不是特殊的第一个
) {

    /**
     * An empty iconDay gives R.drawable.error. A non-numeric one reaches iconEx as null, and the
     * first element of the returned pair is used.
     */
    val iconEx: Int get() = if (iconDay != "") iconEx(iconDay.toIntOrNull()).first else R.drawable.error
    val iconEx26: Int get() = if (iconDay != "") iconEx26(iconDay.toIntOrNull()).first else R.drawable.error
    val iconExCity: Int get() = if (iconDay != "") iconEx40(iconDay.toIntOrNull()).first else R.drawable.error
    /**
     * Unlike the properties above, this does not check for an empty iconDay. That value reaches
     * iconEx as null, and the second element of the pair is used.
     */
    val bgEx: Int get() = iconEx(iconDay.toIntOrNull()).second

    /**
     * Each bound gets a degree sign or becomes "--" on its own. For example, tempMin "3" with an
     * empty tempMax gives 3°~--.
     */
    val tempEx3: String
        get() = "${if (tempMin != "") "$tempMin°" else "--"}" +
                "~${if (tempMax != "") "$tempMax°" else "--"}"

    val weekEx get() =//周几
        if (isSameDate(fxDate, Date(System.currentTimeMillis()))) {
            ""
        } else {
            if (isSameDate(fxDate, Date(System.currentTimeMillis() + 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds))) {
                ""
            } else {
                // Neither the current time nor the time one day later matched, so this returns the
                // short weekday name in the Chinese locale, from a Calendar set to fxDate.
                calEx.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA)
            }
        }

    val dateEx: String
        get() = "".format(fxDate)

    /**
     * A non-null remark replaces the formatted date.
     */
    val dateEx2: String
        get() = remark ?: "".format(fxDate)

    val textDayEx: String
        get() = textDay.ifEmpty { "--" }

    val textNightEx: String
        get() = "$textNight"

    /**
     * A new Calendar is built on each read, so calls share no Calendar state.
     */
    private val calEx: Calendar
        get() {
            val cal = Calendar.getInstance()
            cal.time = fxDate
            return cal
        }

    @SuppressLint("SimpleDateFormat")
    private fun isSameDate(date1: Date?, date2: Date?): Boolean {
        val fortmatter = SimpleDateFormat("")
        return fortmatter.format(date1) == fortmatter.format(date2)
    }

    fun isPrecipitation(): Boolean {
        // until excludes 500, so only codes 300 to 499 count. "305" gives true and "500" gives
        // false. A non-numeric iconDay gives null, which is not in the range.
        val range = 300 until 500
        return iconDay.toIntOrNull() in range
    }
}
