package com.ixneren.forecastfortheelderly.data.bean

import com.shtlsm.weathereveningnews.R

/**
 * One life index (穿衣, 运动, ...). The home page shows six of them.
 */
data class Live(
    val type: String = "",//指数类型
    val name: String = "",//指数名称
    val category: String = "",//等级
) {
    val nameEx: String
        get() = name.ifEmpty { "--" }
    val categoryEx: String
        get() = category.ifEmpty { "--" }

    val iconEx40: Int
        get() = when (type) {
            "1" -> R.drawable.ic_home_live_yundong
            "3" -> R.drawable.ic_home_live_chuanyi
            "4" -> R.drawable.ic_home_live_diaoyu
            "5" -> R.drawable.ic_home_live_fangshai
            "7" -> R.drawable.ic_home_live_guomin
            "9" -> R.drawable.ic_home_live_ganmao
            else -> R.drawable.error
        }
}
