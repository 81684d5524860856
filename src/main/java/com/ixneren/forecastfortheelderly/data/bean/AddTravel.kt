package com.ixneren.forecastfortheelderly.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One record of the travel book: a trip entry (no price) or an expense of the trip named in
 * [travel]. [belong] is the day it was written, yyyy/MM/dd. The defaults let LitePal build rows.
 */
data class AddTravel(
    var belong: String? = null,
    var travel: String? = null,
    var name: String? = null,
    var price: String? = null,
) : LitePalSupport()
