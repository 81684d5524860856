// Stand-in for the maker's ad helper library (com.lbj.licommon): no ad is shown; a requested ad
// counts as done, so its callback runs at once.
package com.lbj.licommon.help

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object AdHelper {

    /** No ad: the container stays as it is. */
    @JvmStatic
    fun loadAd(fragment: Fragment, container: ViewGroup) {
    }

    @JvmStatic
    fun showAd(activity: FragmentActivity, onDone: () -> Unit) {
        onDone()
    }

    /** No banner: the container stays as it is. */
    @JvmStatic
    fun loadBannerAd(fragment: Fragment, container: ViewGroup) {
    }
}
