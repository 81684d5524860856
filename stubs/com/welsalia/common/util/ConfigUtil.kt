// Stand-in for the maker's common library (com.welsalia.common): reads a value of the app's
// configuration, here the application's manifest meta-data; null when the key is absent.
package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager
import org.koin.core.context.GlobalContext

object ConfigUtil {

    @JvmStatic
    fun getValue(key: String): String? {
        // The application context, as BaseApplication gave it to Koin.
        val context = GlobalContext.get().get<Context>()
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString(key)
    }
}
