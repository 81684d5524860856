/*
 * Holds the selected-day state that `TeDayFragment.selectDay` writes. `selectedIndex` starts at
 * the default index, while `isFirstDay` stays unset until the first selection.
 */
package com.ixneren.forecastfortheelderly.module.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.forecastfortheelderly.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {
    val selectedIndex = MutableLiveData(TeDayFragment.DEFAULT_INDEX)

    val isFirstDay = androidx.lifecycle.MutableLiveData<Boolean>()

}
