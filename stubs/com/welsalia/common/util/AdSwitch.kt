// Stand-in for the maker's common library (com.welsalia.common): the switch that turns ads on or
// off. Ads are on unless it is set off; no ad is ever shown (see AdHelper).
package com.welsalia.common.util

object AdSwitch {

    @JvmStatic
    var enabled = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
