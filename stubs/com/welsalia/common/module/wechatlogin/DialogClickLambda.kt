// Stand-in for the maker's common library (com.welsalia.common): click actions of a dialog shown
// by a page. Case 1 closes the dialog and stops the page's countdown.
package com.welsalia.common.module.wechatlogin

import android.app.AlertDialog
import android.view.View
import androidx.fragment.app.Fragment

class DialogClickLambda(
    private val dialog: AlertDialog,
    private val fragment: Fragment,
    private val case: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (case == 1) {
            dialog.dismiss()
            // The library knows the page only as a Fragment, so it reaches the page's
            // countDownTimer through its public getter and cancels it.
            val timer = fragment.javaClass.getMethod("getCountDownTimer").invoke(fragment)
            timer?.javaClass?.getMethod("cancel")?.invoke(timer)
        }
    }
}
