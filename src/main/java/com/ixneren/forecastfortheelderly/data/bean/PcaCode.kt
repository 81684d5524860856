package com.ixneren.forecastfortheelderly.data.bean

/**
 * A city: its name and its administrative (adcode) code.
 */
data class PcaCode(
    val name: String = "",//城市名
    val code: String = "",//行政区划代码
) {
    val nameEx: String
        get() = name.ifEmpty { "--" }
}
