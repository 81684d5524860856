package com.valsaria.wannianli.module.almanac.auspicious.more

/** One day of a month block: day of the month, weekday and lunar date, in Chinese. */
data class AuspiciousDay(val day: Int, val week: String, val lunar: String)
