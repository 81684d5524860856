// Stand-in for the maker's common library (com.welsalia.common): the VIP (billing) check. There
// is no billing here, so nobody is VIP unless a test sets it.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object CommonLib {

    @VisibleForTesting
    @JvmStatic
    var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip
}
