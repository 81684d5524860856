// Stand-in for the maker's common library (com.welsalia.common): the ad manager. No ad network
// stands behind it, so registering a plugin and starting load nothing and show nothing.
package com.welsalia.common

import ad.AdOption
import com.welsalia.advertising.StoreAdvertisingPlugin

object AdvertisingManager {

    fun registerStoreAdvertisingPlugin(plugin: StoreAdvertisingPlugin) {
    }

    fun start(option: AdOption, first: Boolean, second: Boolean) {
    }
}
