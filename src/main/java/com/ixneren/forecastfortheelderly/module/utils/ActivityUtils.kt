package com.ixneren.forecastfortheelderly.module.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

object ActivityUtils {

    /**
     * Lets the pages draw under a transparent status bar.
     */
    @JvmStatic
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
