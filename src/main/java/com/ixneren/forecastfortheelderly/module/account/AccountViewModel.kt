/*
 * Holds the account screen's summary as LiveData and computes a trip's total from LitePal rows.
 * The total depends on travelName, so callers set the name first.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.forecastfortheelderly.data.bean.AddTravel
import com.ixneren.forecastfortheelderly.module.base.MYBaseViewModel
import kotlin.text.toDoubleOrNull
import org.litepal.LitePal

class AccountViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val travelName = MutableLiveData<String>(" ")
    val expenseCount = MutableLiveData<Int>(0)
    val totalExpense = MutableLiveData<String>("0.00")

    /**
     * Row position highlighted in the trip picker. It outlives each dialog opening.
     */
    val selectedIndex = MutableLiveData<Int>(0)

    val travelList = MutableLiveData<List<AddTravel>>()

    fun loadTravelList(): List<AddTravel> = LitePal.findAll(AddTravel::class.java)


     fun calculateTotal(): String {
        val allRecords = LitePal.findAll(AddTravel::class.java)
        val filteredRecords = allRecords.filter { it.travel == travelName.value }
        // Prices are strings. Null or unparseable ones count as 0.0, so "12.5", null and "abc"
        // give "12.5". No matches gives "0.0".
        return filteredRecords.sumOf { it.price?.toDoubleOrNull() ?: 0.0 }.toString()
    }
}
