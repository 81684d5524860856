/*
 * Extends the shared weather loading. After PublicVm's onLoaded fills the common fields, this adds
 * the hourly list and the first fifteen days of the daily list; loadData only calls refresh.
 */
package com.ixneren.forecastfortheelderly.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.forecastfortheelderly.data.bean.CityWeather
import com.ixneren.forecastfortheelderly.data.bean.Day30
import com.ixneren.forecastfortheelderly.data.bean.Hour24
import com.ixneren.forecastfortheelderly.module.base.PublicVm

/**
 * The home page's weather: everything PublicVm holds, plus the 24-hour and 15-day lists.
 */
class HomeVm(app: Application) : PublicVm(app) {
    val hourList = MutableLiveData<List<Hour24>>()
    val dayList = MutableLiveData<List<Day30>>()

    fun loadData() = refresh()

    override fun onLoaded(weather: CityWeather) {
        super.onLoaded(weather)
        // A missing hourly list leaves the previous value in place.
        weather.hourly?.let { hourList.value = it }
        // take(15) keeps at most 15 days; a shorter list, even an empty one, is kept whole.
        weather.daily?.let { dayList.value = it.take(15) }
    }
}
