/*
 * Sets up the application at startup. It picks the store type and the shortcut ad identifiers,
 * sets the server endpoint, loads dependency modules, initializes the LitePal database and
 * registers three home-screen shortcuts. Ad setup runs in initAdSdk: it registers the store
 * advertising plugin, then passes a suspend block to the base class. That block starts
 * advertising, applies the map key, creates the shared LocationHelper and only then invokes the
 * caller's callback. ServerConfig is filled in before super.initApp is called.
 */
package com.ixneren.forecastfortheelderly

import ad.AdOption
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import app.AppModules
import base.BaseModules
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AdvertisingManager
import com.welsalia.common.BaseApplication
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.util.ConfigUtil
import com.amap.api.col.webcache.ew
import com.amap.api.location.AMapLocationClientOption
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.ixneren.forecastfortheelderly.module.utils.LocationHelper
import com.shtlsm.weathereveningnews.R
import device.SdkInfoFactory
import device.SdkUtils
import di.ModuleLoader
import net.ServerConfig
import org.litepal.LitePal
import vivo.VivoHelper

class MyApplication : BaseApplication() {

    override fun storeType(): StoreType {
        return StoreType.ERMA
    }

    override fun shortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_AD_ID_1", "YOUR_AD_ID_2", "YOUR_AD_ID_3")
    }

    override fun initNotifications() {
    }

    override fun initAdSdk(adOptionLoadedCallback: suspend () -> Unit) {
        AdvertisingManager.registerStoreAdvertisingPlugin(StoreAdvertisingPlugin())
        // The two ew calls here run at once, each inside a lock on VivoHelper's class object; the
        // block below calls them again with SdkUtils.sdkInfo() whenever the base class runs that
        // block.
        synchronized(VivoHelper::class.java) {
            ew.c(this, SdkInfoFactory.create(false))
        }
        synchronized(VivoHelper::class.java) {
            ew.d(this, SdkInfoFactory.create(false))
        }
        super.initAdSdk {
            AdvertisingManager.start(AdOption(), false, false)

            // AMap location API key
            val gaodeKey = ConfigUtil.getValue("gaode_key")
            // Any Throwable from assigning the configured key is caught and logged, so the rest of
            // the block and the callback still run.
            try {
                AMapLocationClientOption.y = gaodeKey
            } catch (e: Throwable) {
                SdkUtils.logError("AMClt", "sKey", e)
            }
            ew.c(this, SdkUtils.sdkInfo())
            ew.d(this, SdkUtils.sdkInfo())

            val locationHelper = LocationHelper()
            // The helper is stored in the static instance before init is called on it.
            LocationHelper.instance = locationHelper
            locationHelper.init(this)

            // The callback is called last, so it runs only after advertising, the key and location
            // setup are done; if an earlier step outside the try throws, the callback is not
            // reached.
            adOptionLoadedCallback()
        }
    }

    override fun initPush() {
    }

    override fun isDebug() {
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    @RequiresApi(Build.VERSION_CODES.N_MR1)
    override fun initApp() {
        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.appvendor.example"
        ServerConfig.port = 443
        super.initApp()
        // Base modules are loaded before the app modules, in two separate calls.
        ModuleLoader.load(listOf(BaseModules.viewModelModule, BaseModules.dataModule))
        ModuleLoader.load(listOf(AppModules.viewModelModule, AppModules.dataModule))

        LitePal.initialize(this)
        // 动态添加三个固定快捷键
        val shortcutManager =
            getSystemService(ShortcutManager::class.java) ?: return
        // 如果已经设置过快捷方式，就不再设置
        if (shortcutManager.dynamicShortcuts.isNotEmpty()) {
            return
        }
        // Shortcuts are set only when none exist yet, because of the early return above; later
        // changes to labels or icons will not replace shortcuts already present on a device.
        shortcutManager.dynamicShortcuts = createDynamicShortcuts()
    }

    /**
     * Adds three shortcuts with ids "1", "2" and "3" to the base class's list. Each one opens
     * MainActivity with an int extra "type" equal to its id. Their labels read today's weather
     * details, the last 30 days' weather and switching the current city.
     */
    @RequiresApi(Build.VERSION_CODES.N_MR1)
    override fun createDynamicShortcuts(): ArrayList<ShortcutInfo> {
        val shortcutInfoList = super.createDynamicShortcuts()

        val info1 =
            ShortcutInfo.Builder(this, "1").setShortLabel("今日天气详情")
                .setLongLabel("今日天气详情")
                .setIcon(
                    Icon.createWithResource(
                        this,
                        R.drawable.ic_shortcut1
                    )
                )
                .setIntents(
                    arrayOf(
                        Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, MainActivity::class.java)
                            .putExtra("type", 1)
                    )
                )
                .build()
        val info2 =
            ShortcutInfo.Builder(this, "2").setShortLabel("最近30日天气")
                .setLongLabel("最近30日天气")
                .setIcon(
                    Icon.createWithResource(
                        this,
                        R.drawable.ic_shortcut2,
                    )
                )
                .setIntents(
                    arrayOf(
                        Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, MainActivity::class.java)
                            .putExtra("type", 2)
                    )
                )
                .build()
        val info3 =
            ShortcutInfo.Builder(this, "3").setShortLabel("切换所在城市")
                .setLongLabel("切换所在城市")
                .setIcon(
                    Icon.createWithResource(
                        this,
                        R.drawable.ic_shortcut3
                    )
                )
                .setIntents(
                    arrayOf(
                        Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, MainActivity::class.java)
                            .putExtra("type", 3)
                    )
                )
                .build()


        // The three entries are appended after whatever the base list already holds, in the order
        // 1, 2, 3.
        shortcutInfoList.add(info1)
        shortcutInfoList.add(info2)
        shortcutInfoList.add(info3)
        return shortcutInfoList
    }
}
