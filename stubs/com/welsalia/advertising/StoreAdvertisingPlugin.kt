// Stand-in for the maker's advertising library (com.welsalia.advertising): the store's ad plugin.
// There is no ad network here; the plugin carries nothing.
package com.welsalia.advertising

class StoreAdvertisingPlugin
