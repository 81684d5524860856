package com.ixneren.forecastfortheelderly.module.utils

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

/**
 * Supplies the current city: the one chosen on the city page, else the one AMap locates.
 */
class LocationHelper : AMapLocationListener {
    val currentCity = MutableLiveData<String>()
    private var chosen = false

    fun init(context: Context) {
        val client = AMapLocationClient(context)
        client.setLocationOption(AMapLocationClientOption())
        client.setLocationListener(this)
        client.startLocation()
    }

    override fun onLocationChanged(location: AMapLocation?) {
        val city = location?.city
        if (!chosen && !city.isNullOrEmpty()) currentCity.postValue(city)
    }

    /** The city chosen on the city page; it replaces the located one from now on. */
    fun setCity(name: String) {
        chosen = true
        currentCity.value = name
    }

    companion object {
        var instance: LocationHelper? = null
    }
}
