package com.ixneren.forecastfortheelderly.module.home

import android.app.AlertDialog
import android.os.CountDownTimer

/**
 * The reward dialog's countdown: shows the seconds left on the watch button and, when it runs out
 * with the dialog still open, presses that button.
 */
class RewardCountDownTimer(private val fragment: HomeFragment, private val dialog: AlertDialog) :
    CountDownTimer(3000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = (millisUntilFinished + 999) / 1000
        fragment.positiveButton.text = "\u89c2\u770b\u89c6\u9891\uff08${seconds}s\uff09"
    }

    override fun onFinish() {
        if (dialog.isShowing) fragment.positiveButton.performClick()
    }
}
