package com.ixneren.forecastfortheelderly.module.home

import android.content.DialogInterface

/**
 * The reward dialog's own positive button closes the dialog; the layout's watch button plays the
 * reward.
 */
class RewardDialogPositiveListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
