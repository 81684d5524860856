package com.ixneren.forecastfortheelderly.module.utils

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ActivityUtils {

    /**
     * Lets the pages draw under a translucent status bar.
     */
    @JvmStatic
    fun setup(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }
}
