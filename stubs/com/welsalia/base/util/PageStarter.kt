// Stand-in for the maker's base library (com.welsalia.base): starts activities, and opens a
// fragment as a full page in FragmentHostActivity, from a Fragment, an Activity or a Context.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class PageStarter(private val host: Any) {

    private val context: Context
        get() = if (host is Fragment) host.requireContext() else host as Context

    fun startActivity(activityClass: Class<*>, extras: Bundle?) {
        val intent = Intent(context, activityClass)
        if (extras != null) intent.putExtras(extras)
        // Outside an activity a new task is needed to start one.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun start(starter: PageStarter, fragmentClass: Class<out Fragment>) {
            val extras = Bundle()
            extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
            starter.startActivity(FragmentHostActivity::class.java, extras)
        }
    }
}
