package com.ixneren.forecastfortheelderly.module.activity

import android.view.View
import android.widget.TabHost
import com.ixneren.forecastfortheelderly.module.home.HomeFragment

/**
 * Runs after each tab change: the home page lies on its weather picture and keeps light
 * status-bar icons, the other pages are light and get dark ones.
 */
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (tabId == HomeFragment::class.java.name) {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        } else {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
