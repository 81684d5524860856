package com.ixneren.forecastfortheelderly.module.utils

import com.ixneren.forecastfortheelderly.data.bean.Day30

/**
 * The daily forecast of the last load, for pages that draw it without a view model.
 */
object DailyForecastCache {
    var day30List: List<Day30>? = null
}
