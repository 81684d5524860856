/*
 * Builds the main navigation on a FragmentTabHost. setup() attaches the host to the given fragment
 * manager. For each entry in tabs it then builds a vertical indicator with a state-dependent icon
 * and label, and adds the tab with no arguments. The caller must assign onTabChangeListener before
 * calling setup(). setup() registers whatever value it holds at that moment and reports the
 * starting tab to it, so a listener assigned later never reaches the host.
 */
package com.ixneren.forecastfortheelderly.module.utils

import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.ixneren.forecastfortheelderly.module.account.AccountFragment
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment
import com.ixneren.forecastfortheelderly.module.home.HomeFragment
import com.ixneren.forecastfortheelderly.module.seting.SetFragment
import com.ixneren.volumeamplifierolderversion.module.glass.GlassFragment
import com.shtlsm.weathereveningnews.R

/**
 * Fills the main tab host with the five pages, home first. Each tab's tag is its fragment's
 * class name; its icon switches to the selected picture and its label to tab_color when chosen.
 */
class TabSwitcher(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val tabhost: FragmentTabHost,
    private val color: Int,
) {
    /**
     * This may stay null; in that case no tab changes are reported.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Each entry holds the fragment class, the label string, and the icon pair, unselected first
     * and selected second. The list order is the tab order.
     */
    private val tabs = listOf<Triple<Class<out Fragment>, Int, Pair<Int, Int>>>(
        Triple(HomeFragment::class.java, R.string.tab1, R.drawable.tab_1_0 to R.drawable.tab_1_1),
        Triple(Day40Fragment::class.java, R.string.tab2, R.drawable.tab_2_0 to R.drawable.tab_2_1),
        Triple(GlassFragment::class.java, R.string.tab3, R.drawable.tab_3_0 to R.drawable.tab_3_1),
        Triple(AccountFragment::class.java, R.string.tab4, R.drawable.tab_4_0 to R.drawable.tab_4_1),
        Triple(SetFragment::class.java, R.string.tab5, R.drawable.tab_5_0 to R.drawable.tab_5_1),
    )

    fun setup() {
        // The tab fragments are placed in the view with id android.R.id.tabcontent, so the host's
        // layout must contain it.
        tabhost.setup(activity, fragmentManager, android.R.id.tabcontent)
        val selectedColor = ContextCompat.getColor(activity, R.color.tab_color)
        for ((page, label, icons) in tabs) {
            // The selected state must be added first: StateListDrawable uses the first state set
            // that matches, and the empty set matches every state.
            val icon = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(activity, icons.second))
                addState(intArrayOf(), ContextCompat.getDrawable(activity, icons.first))
            }
            val indicator = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(activity).apply { setImageDrawable(icon) })
                addView(TextView(activity).apply {
                    setText(label)
                    // The same first-match rule applies to the label: selectedColor is used when
                    // the tab is selected, and the constructor's color otherwise, so the empty
                    // state set comes last.
                    setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(selectedColor, color)))
                })
            }
            // The tag is the fragment class's fully qualified name, so the home tab's tag is
            // HomeFragment's full name. The host creates the fragment itself, with null arguments.
            tabhost.addTab(tabhost.newTabSpec(page.name).setIndicator(indicator), page, null)
        }
        tabhost.setOnTabChangedListener(onTabChangeListener)
        // The listener is registered only after the tabs were added, so it missed the initial
        // selection. This call reports the current tag to it by hand.
        onTabChangeListener?.onTabChanged(tabhost.currentTabTag)
    }
}
