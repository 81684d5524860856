// Stand-in for the maker's ad helper library (com.lbj.licommon): runs a block for an activity;
// there is no ad step before it here.
package com.lbj.licommon.help

import androidx.fragment.app.FragmentActivity

object ActivityHelper {

    @JvmStatic
    fun runWith(activity: FragmentActivity, block: () -> Unit) {
        block()
    }
}
