package com.ixneren.forecastfortheelderly.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.ixneren.forecastfortheelderly.data.WeatherLoader
import com.ixneren.forecastfortheelderly.data.bean.Air
import com.ixneren.forecastfortheelderly.data.bean.CityWeather
import com.ixneren.forecastfortheelderly.data.bean.Day30
import com.ixneren.forecastfortheelderly.data.bean.Hour24
import com.ixneren.forecastfortheelderly.data.bean.Live
import com.ixneren.forecastfortheelderly.data.bean.PcaCode
import com.ixneren.forecastfortheelderly.data.bean.WeatherIndex
import com.ixneren.forecastfortheelderly.module.utils.LocationHelper
import com.ixneren.forecastfortheelderly.module.utils.DailyForecastCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The current city's weather, shared by the home and today pages. Until a load succeeds each
 * field holds an empty bean, which the pages show as placeholders.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {
    val air = MutableLiveData(Air())

    /** Empty, or at least six entries: the home page shows entries 0 to 5. */
    val mLiveList = MutableLiveData<List<Live>>(emptyList())
    val weatherIndex = MutableLiveData(WeatherIndex())
    val mPcaCode = MutableLiveData(PcaCode())
    val hour = MutableLiveData(Hour24())

    /** Set only with a non-empty list. */
    val day30List = MutableLiveData<List<Day30>>()
    val selectedDay = MutableLiveData<Day30>()

    private val cityObserver = Observer<String> { refresh() }

    init {
        // A located or newly chosen city loads at once.
        LocationHelper.instance?.currentCity?.observeForever(cityObserver)
    }

    override fun onCleared() {
        LocationHelper.instance?.currentCity?.removeObserver(cityObserver)
    }

    /** Loads the current city's weather; with no city yet, or no weather for it, nothing changes. */
    fun refresh() {
        val city = LocationHelper.instance?.currentCity?.value ?: return
        viewModelScope.launch {
            val weather = withContext(Dispatchers.IO) { WeatherLoader.load(city) } ?: return@launch
            onLoaded(weather)
        }
    }

    protected open fun onLoaded(weather: CityWeather) {
        weather.city?.let { mPcaCode.value = it }
        weather.now?.let { hour.value = it }
        weather.air?.let { air.value = it }
        weather.index?.let { weatherIndex.value = it }
        mLiveList.value = weather.lives?.takeIf { it.size >= 6 } ?: emptyList()
        weather.daily?.takeIf { it.isNotEmpty() }?.let {
            DailyForecastCache.day30List = it
            day30List.value = it
        }
    }
}
