// Stand-in for the maker's common library (com.welsalia.common): the application base. onCreate
// runs the app's hooks in order: initApp (starts Koin), initNotifications, initPush, initAdSdk.
package com.welsalia.common

import android.app.Application
import android.content.pm.ShortcutInfo
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class BaseApplication : Application() {

    abstract fun storeType(): StoreType

    abstract fun shortcutConfig(): ShortcutConfig

    abstract fun isDebug()

    abstract fun getVersionCode(): Int

    abstract fun initNotifications()

    abstract fun initPush()

    override fun onCreate() {
        super.onCreate()
        initApp()
        initNotifications()
        initPush()
        // Nothing here waits for the ad options.
        initAdSdk {}
    }

    /** Starts Koin with this application as its Android context; subclasses load their modules after. */
    open fun initApp() {
        // A fresh container for each application start (Robolectric starts one per test in one process).
        stopKoin()
        startKoin { androidContext(this@BaseApplication) }
    }

    /** Runs the callback once the ad options are loaded; here there are none to wait for. */
    open fun initAdSdk(adOptionLoadedCallback: suspend () -> Unit) {
        runBlocking { adOptionLoadedCallback() }
    }

    open fun createDynamicShortcuts(): ArrayList<ShortcutInfo> = ArrayList()
}
