package com.ixneren.forecastfortheelderly.module.activity

import android.widget.TabHost
import com.ixneren.forecastfortheelderly.module.home.HomeFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Runs after each tab change: the home page lies on its weather picture and keeps white
 * status-bar text, the other pages are light and get dark text.
 */
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId == HomeFragment::class.java.name) {
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
        }
    }
}
