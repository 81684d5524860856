/*
 * Hosts the main tabbed screen. A does all the setup in order: it binds the view model and page to
 * the layout, runs the setup helpers, checks that the app is in the foreground, builds the tab
 * host, and then may open a further page chosen by an integer "type" extra.
 */
package com.ixneren.forecastfortheelderly.module.activity

import android.app.ActivityManager
import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.ixneren.forecastfortheelderly.databinding.ActivityMainBinding
import com.ixneren.forecastfortheelderly.module.city_manage.CityManageFragment
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment
import com.ixneren.forecastfortheelderly.module.teday.TeDayFragment
import com.ixneren.forecastfortheelderly.module.utils.ActivityUtils
import com.ixneren.forecastfortheelderly.module.utils.TabSwitcher
import com.lbj.licommon.help.c
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    companion object Launcher {

        /**
         * Starts MainActivity with no extras, so type is null and no further page opens.
         */
        fun launch(any: Any) {
            com.welsalia.base.util.PageStarter(any).startActivity(MainActivity::class.java, null)
        }
    }

    private val vm by viewModel<MainVm>()

    /**
     * Null when there are no extras. A missing key gives 0, which matches no branch below.
     */
    private val type: Int?  by lazy {
        intent.extras?.getInt("type")
    }

    override fun A(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).apply {
			// The lifecycle owner lets LiveData bound in the layout update the views.
			setLifecycleOwner(this@MainActivity)
            vm = this@MainActivity.vm
            page = this@MainActivity
        }

        ActivityUtils.setup(this)
		c.d(this, InitNoOp.instance)

		// only when the app process is in the foreground
        val activityManager = (getSystemService(ACTIVITY_SERVICE) as ActivityManager)
        var isAppRunning = false
        for (appProcess in activityManager.runningAppProcesses) {
            // Stops at the first process with this package's name that is running in the
            // foreground.
            if (appProcess.processName == packageName && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isAppRunning = true
                break
            }
        }
        if (isAppRunning) {
            c.a(this, ResumeNoOp.instance)
        }

		val tabHost = (mViewBinding as ActivityMainBinding).tabhost
		val tabSwitcher = TabSwitcher(
            this,
            supportFragmentManager,
			tabHost,
            color = getColor(com.shtlsm.weathereveningnews.R.color.black),
		)
		tabSwitcher.onTabChangeListener = TabChangeListener(this)
        tabSwitcher.setup()

        // Types 1 and 3 open fragments through PageStarter, and 2 uses Day40Fragment's own
        // launcher. Any other value, including null, stays on the tabs.
        when (type) {
            1 ->{
                com.welsalia.base.util.PageStarter.start(
                    com.welsalia.base.util.PageStarter(this),
					TeDayFragment::class.java
                )
            }

            2 ->{
                Day40Fragment.launch(this)
            }

            3 ->{
                com.welsalia.base.util.PageStarter.start(
                    com.welsalia.base.util.PageStarter(this),
					CityManageFragment::class.java
                )
            }
        }
    }

    override fun H() {

    }

	/**
	 * Gives the base class this activity's view model.
	 */
	override fun D() = vm

    override fun I() {

	}

	/**
	 * Do-nothing callbacks shared through their companion instances and passed to c.a and c.d.
	 */
	class ResumeNoOp : () -> Unit {
		override fun invoke() {}
		companion object {
			val instance = ResumeNoOp()
		}
	}

	class InitNoOp : () -> Unit {
		override fun invoke() {}
		companion object {
			val instance = InitNoOp()
		}
	}
}
