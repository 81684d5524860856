package com.ixneren.forecastfortheelderly.module.city_manage

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel
import com.ixneren.forecastfortheelderly.module.utils.LocationHelper

/**
 * The city page's model: the current city, and the cities chosen before, latest first, kept in
 * the app's preferences.
 */
class CityMVm(app: Application) : MYBaseViewModel(app) {
    private val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    val currentCity: LiveData<String> = LocationHelper.instance?.currentCity ?: MutableLiveData()

    val cityList = MutableLiveData(prefs.getString(KEY_CITIES, null)?.split(SEPARATOR) ?: emptyList())

    /** Makes [name] the current city, which the weather pages then load, and puts it first in the list. */
    fun choose(name: String) {
        val list = listOf(name) + cityList.value.orEmpty().filter { it != name }
        prefs.edit().putString(KEY_CITIES, list.joinToString(SEPARATOR)).apply()
        cityList.value = list
        LocationHelper.instance?.setCity(name)
    }

    private companion object {
        const val PREFS = "city_manage"
        const val KEY_CITIES = "cities"
        const val SEPARATOR = "\n"
    }
}
