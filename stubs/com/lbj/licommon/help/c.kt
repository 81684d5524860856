// Stand-in for the maker's ad helper library (com.lbj.licommon): the start-up and interstitial ad
// calls. No ad is shown; each callback runs at once.
package com.lbj.licommon.help

import android.app.Activity

object c {

    @JvmStatic
    fun d(activity: Activity, callback: () -> Unit) {
        callback()
    }

    @JvmStatic
    fun a(activity: Activity, callback: () -> Unit) {
        callback()
    }
}
