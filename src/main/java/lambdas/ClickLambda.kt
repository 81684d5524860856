package lambdas

import android.app.AlertDialog
import android.view.View
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment
import com.ixneren.forecastfortheelderly.module.home.HomeFragment
import com.lbj.licommon.help.c
import com.welsalia.base.util.PageStarter

/**
 * Click bodies on the home page's reward dialog, picked by [id]. 3: the watch button closes the
 * dialog, stops its countdown, plays the reward ad and, once rewarded, opens the 40-day page.
 */
class ClickLambda(private val id: Int, private val fragment: HomeFragment, private val dialog: AlertDialog) :
    View.OnClickListener {

    override fun onClick(v: View) {
        if (id == 3) {
            dialog.dismiss()
            fragment.countDownTimer?.cancel()
            val activity = fragment.requireActivity()
            c.a(activity) { PageStarter.start(PageStarter(activity), Day40Fragment::class.java) }
        }
    }
}
