package com.ixneren.forecastfortheelderly.data.bean

import com.shtlsm.weathereveningnews.R

// Weather codes: 1xx clear and cloudy, 3xx rain, 4xx snow, 5xx fog, haze and dust (see
// Day30.isPrecipitation for 300..499). Each function gives the icon of one size first and the page
// background of that weather second; an unknown or missing code gives the error icon.

/** The large icon and the background. */
fun iconEx(code: Int?): Pair<Int, Int> = when (code) {
    100, 150 -> R.drawable.ic_home_weather_100 to R.drawable.bg_home_weather_100
    101, 102, 103, 151, 152, 153 -> R.drawable.ic_home_weather_101 to R.drawable.bg_home_weather_101
    104, 154 -> R.drawable.ic_home_weather_104 to R.drawable.bg_home_weather_104
    300, 301, 350, 351 -> R.drawable.ic_home_weather_300 to R.drawable.bg_home_weather_300
    302, 303, 304 -> R.drawable.ic_home_weather_304 to R.drawable.bg_home_weather_300
    305, 309, 313, 314, 399 -> R.drawable.ic_home_weather_305 to R.drawable.bg_home_weather_305
    306, 315 -> R.drawable.ic_home_weather_306 to R.drawable.bg_home_weather_306
    307, 308, 316 -> R.drawable.ic_home_weather_307 to R.drawable.bg_home_weather_307
    310, 311, 312, 317, 318 -> R.drawable.ic_home_weather_310 to R.drawable.bg_home_weather_312
    400, 404, 405, 406, 407, 456, 457, 499 -> R.drawable.ic_home_weather_400 to R.drawable.bg_home_weather_400
    401, 408 -> R.drawable.ic_home_weather_401 to R.drawable.bg_home_weather_401
    402, 409 -> R.drawable.ic_home_weather_402 to R.drawable.bg_home_weather_402
    403, 410 -> R.drawable.ic_home_weather_403 to R.drawable.bg_home_weather_403
    500, 501, 509, 510, 514, 515 -> R.drawable.ic_home_weather_501 to R.drawable.bg_home_weather_501
    502, 511, 512, 513 -> R.drawable.ic_home_weather_502 to R.drawable.bg_home_weather_502
    503, 504 -> R.drawable.ic_home_weather_503 to R.drawable.bg_home_weather_502
    507, 508 -> R.drawable.ic_home_weather_507 to R.drawable.bg_home_weather_502
    else -> R.drawable.error to R.drawable.bg_home_weather_100
}

/** The small (26) icon and the background. */
fun iconEx26(code: Int?): Pair<Int, Int> = when (code) {
    100 -> R.drawable.ic_qing26
    150 -> R.drawable.ic_qing126
    in 101..104, in 151..154 -> R.drawable.ic_duoyun26
    302, 303, 304 -> R.drawable.ic_leiyu26
    306, 315 -> R.drawable.ic_zhongyu26
    307, 308, in 310..312, in 316..318 -> R.drawable.ic_dayu26
    in 300..399 -> R.drawable.ic_xiaoyu26
    in 400..499 -> R.drawable.ic_xue26
    in 500..515 -> R.drawable.ic_wu26
    else -> R.drawable.error
} to iconEx(code).second

/** The middle (40) icon and the background. */
fun iconEx40(code: Int?): Pair<Int, Int> = when (code) {
    100, 150 -> R.drawable.ic_qing40
    in 101..104, in 151..154 -> R.drawable.ic_duoyun40
    302, 303, 304 -> R.drawable.ic_leiyu40
    306, 315 -> R.drawable.ic_zhongyu40
    307, 308, in 310..312, in 316..318 -> R.drawable.ic_dayu40
    in 300..399 -> R.drawable.ic_xiaoyu40
    in 400..499 -> R.drawable.ic_xue40
    in 500..515 -> R.drawable.ic_wu40
    else -> R.drawable.error
} to iconEx(code).second
