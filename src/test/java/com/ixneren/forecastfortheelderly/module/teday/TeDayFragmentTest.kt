package com.ixneren.forecastfortheelderly.module.teday

import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import org.robolectric.RuntimeEnvironment
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.data
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.texts
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.waitUntil
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeDayFragmentTest {
    private var server: WeatherServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    @Test
    fun listsTheDaysWithTheFirstSelectedAndATappedRowSelectsItsDay() {
        server = WeatherTestSupport.startServer("上海市")
        // As PageStarter opens it from the home tab or shortcut 1.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, TeDayFragment::class.java.name)
        // setup carries the activity and its fragment through onResume.
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as TeDayFragment
        val list = page.dataBinding.recyclerViewDay15
        val days = data.getAsJsonObject("上海市").getAsJsonArray("daily")
        // The city's load and onResume's both reset the selection: the tap waits for both.
        assertTrue(waitUntil {
            (list.adapter?.itemCount ?: 0) > 0 && page.viewModel.viewModelScope.coroutineContext.job.children.none()
        })

        assertEquals(days.size(), list.adapter!!.itemCount)
        val vm = page.viewModel
        // Before any tap the selection is day 0, flagged as the first day, with the tempMax of
        // daily[0].
        assertEquals(0, vm.selectedIndex.value)
        assertEquals(true, vm.isFirstDay.value)
        assertEquals(days[0].asJsonObject["tempMax"].asString, vm.selectedDay.value!!.tempMax)
        val firstShown = texts(page.dataBinding.tedayDiyLayout)

        // Gives the list up to 200 ms to lay out at least three rows. The result is not checked;
        // the click below needs child 2.
        waitUntil(200) { list.childCount > 2 }
        // Child 2 is the third laid-out row, day index 2.
        list.getChildAt(2).performClick()
        assertEquals(2, vm.selectedIndex.value)
        assertFalse(vm.isFirstDay.value!!)
        assertEquals(days[2].asJsonObject["tempMax"].asString, vm.selectedDay.value!!.tempMax)
        // The detail layout updates through bindings after the selection changes, so the test
        // waits for its texts to differ.
        assertTrue(waitUntil(1000) { texts(page.dataBinding.tedayDiyLayout) != firstShown })

        // A new view within the same activity: the old one's observers go with it.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(vm.day30List.hasActiveObservers())
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        assertEquals(days.size(), page.dataBinding.recyclerViewDay15.adapter!!.itemCount)
        // The rebuilt view's list gets a single decoration again, not one per attach.
        assertEquals(1, page.dataBinding.recyclerViewDay15.itemDecorationCount)
    }
}
