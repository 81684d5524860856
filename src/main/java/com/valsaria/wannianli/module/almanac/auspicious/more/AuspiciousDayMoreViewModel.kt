package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nlf.calendar.SolarMonth

/**
 * Finds, for the year (Int, key "year") and the matter (String, key "matter") in the page's
 * arguments, the days of each month whose almanac 宜 list holds the matter.
 */
class AuspiciousDayMoreViewModel(private val args: Bundle?) : ViewModel() {
    val item1List = MutableLiveData<List<AuspiciousDay>>()
    val item2List = MutableLiveData<List<AuspiciousDay>>()
    val item3List = MutableLiveData<List<AuspiciousDay>>()
    val item4List = MutableLiveData<List<AuspiciousDay>>()
    val item5List = MutableLiveData<List<AuspiciousDay>>()
    val item6List = MutableLiveData<List<AuspiciousDay>>()
    val item7List = MutableLiveData<List<AuspiciousDay>>()
    val item8List = MutableLiveData<List<AuspiciousDay>>()
    val item9List = MutableLiveData<List<AuspiciousDay>>()
    val item10List = MutableLiveData<List<AuspiciousDay>>()
    val item11List = MutableLiveData<List<AuspiciousDay>>()
    val item12List = MutableLiveData<List<AuspiciousDay>>()

    private val monthLists = listOf(item1List, item2List, item3List, item4List, item5List, item6List,
        item7List, item8List, item9List, item10List, item11List, item12List)

    /** Without a year or a matter in the arguments the lists stay empty. */
    fun loadData() {
        if (args == null || !args.containsKey("year")) return
        val year = args.getInt("year")
        val matter = args.getString("matter") ?: return
        monthLists.forEachIndexed { index, list ->
            list.value = SolarMonth.fromYm(year, index + 1).days
                .filter { it.lunar.dayYi.contains(matter) }
                .map { AuspiciousDay(it.day, it.weekInChinese, "${it.lunar.monthInChinese}月${it.lunar.dayInChinese}") }
        }
    }
}
