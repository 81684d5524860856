/*
 * Dismisses the dialog given at construction on any click. With a null dialog the click does
 * nothing.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.app.Dialog
import android.view.View

/**
 * Closes the travel dialog.
 */
class CloseClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
