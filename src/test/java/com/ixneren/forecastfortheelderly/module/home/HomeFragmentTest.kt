package com.ixneren.forecastfortheelderly.module.home

import android.app.AlertDialog
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.FragmentTabHost
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.ixneren.forecastfortheelderly.module.city_manage.CityManageFragment
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.data
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.texts
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.waitUntil
import com.ixneren.forecastfortheelderly.module.teday.TeDayFragment
import com.shtlsm.weathereveningnews.R
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AdSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private var server: WeatherServer? = null

    @After
    fun tearDown() {
        server?.stop()
        AdSwitch.enabled = true
    }

    private fun launch(city: String): Pair<MainActivity, HomeFragment> {
        server = WeatherTestSupport.startServer(city)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity is returned for tab switches and started intents, with the single
        // HomeFragment among its fragments.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    @Test
    fun homeTabShowsTheCurrentCitysWeatherFromTheBackend() {
        val (_, home) = launch("北京市")
        val b = home.mViewBinding
        val city = data.getAsJsonObject("北京市")
        // The 15-day list filling is taken as the sign that the load has completed.
        assertTrue(waitUntil { b.recyclerViewDay15.adapter!!.itemCount > 0 })

        assertEquals("北京市", b.tvTitle.text.toString())
        assertEquals(city.getAsJsonObject("now")["temp"].asString, b.realtimeWeatherNum.text.toString())
        val index = city.getAsJsonObject("index")
        // Direction and scale are joined with one space.
        assertEquals(index["windDir"].asString + " " + index["windScale"].asString, b.windScaleTv.text.toString())
        // Index 1 of "daily" is tomorrow, shown in idtv21 (text) and idtv22 (range).
        val tomorrow = city.getAsJsonArray("daily")[1].asJsonObject
        assertEquals("${tomorrow["tempMin"].asString}°~${tomorrow["tempMax"].asString}°", b.idtv22.text.toString())
        assertEquals(tomorrow["textDay"].asString, b.idtv21.text.toString())
        // The hourly list holds exactly 24 rows and the daily list exactly 15.
        assertEquals(24, b.recyclerViewHour24.adapter!!.itemCount)
        assertEquals(15, b.recyclerViewDay15.adapter!!.itemCount)
        val shown = texts(b.root)
        city.getAsJsonArray("lives").forEach { assertTrue(it.asJsonObject["name"].asString in shown) }
        assertTrue(index["humidity"].asString in shown)
        // Exactly one decoration; the same is checked after returning to the tab, so rebinding
        // must not add a second.
        assertEquals(1, b.recyclerViewDay15.itemDecorationCount)
    }

    @Test
    fun leavingTheTabReleasesTheObserversAndComingBackBindsTheNewView() {
        val (activity, home) = launch("北京市")
        assertTrue(waitUntil { home.mViewBinding.recyclerViewDay15.adapter!!.itemCount > 0 })
        val tabhost = activity.findViewById<FragmentTabHost>(R.id.tabhost)
        // Moving to tab 1 removes home's view, and with it every active observer of dayList and
        // hourList.
        tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(home.viewModel.dayList.hasActiveObservers())
        assertFalse(home.viewModel.hourList.hasActiveObservers())

        tabhost.currentTab = 0
        shadowOf(Looper.getMainLooper()).idle()
        // The binding is read again, since it now belongs to the view rebuilt on return.
        val b = home.mViewBinding
        val tomorrow = data.getAsJsonObject("北京市").getAsJsonArray("daily")[1].asJsonObject
        assertEquals("${tomorrow["tempMin"].asString}°~${tomorrow["tempMax"].asString}°", b.idtv22.text.toString())
        assertEquals(1, b.recyclerViewDay15.itemDecorationCount)
    }

    @Test
    fun aCityWithNoDataLeavesThePlaceholders() {
        // This city has no entry in the data file.
        val (_, home) = launch("无此城")
        val b = home.mViewBinding
        // Expected to time out: the title stays "--" for the whole second.
        assertFalse(waitUntil(1000) { b.tvTitle.text.toString() != "--" })

        // With no data, the temperature and its unit keep their "--" placeholders and both lists
        // stay empty.
        assertEquals("--", b.realtimeWeatherNum.text.toString())
        assertEquals("--", b.weatherDu.text.toString())
        assertTrue(texts(b.root).count { it == "--" } >= 12)  // six life indices: name and level
        assertEquals(0, b.recyclerViewHour24.adapter!!.itemCount)
        assertEquals(0, b.recyclerViewDay15.adapter!!.itemCount)
    }

    @Test
    fun eachClickOpensItsPageAndTheFortyDayCardGoesThroughTheRewardDialog() {
        val (activity, home) = launch("北京市")
        val b = home.mViewBinding
        // Pops the next started intent, asserts it targets FragmentHostActivity and returns the
        // fragment class name it carries. Because each call consumes the intent, it returns null
        // when nothing new was started.
        fun opened(): String? = shadowOf(activity).nextStartedActivity
            ?.also { assertEquals(FragmentHostActivity::class.java.name, it.component!!.className) }
            ?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

        b.todayDetain.performClick()
        assertEquals(TeDayFragment::class.java.name, opened())
        b.tvTitle.performClick()
        assertEquals(CityManageFragment::class.java.name, opened())
        // The whole top layout opens the city page too, not just the title.
        b.topLayout.performClick()
        assertEquals(CityManageFragment::class.java.name, opened())

        // Ads on, not VIP: the reward dialog first; watching it opens the page.
        b.weatherDay40Layout.performClick()
        // Nothing starts yet; the page waits behind the dialog.
        assertNull(opened())
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<Button>(R.id.idNowPlay).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(Day40Fragment::class.java.name, opened())

        // Left alone, the countdown presses the watch button after three seconds.
        b.weatherDay40Layout.performClick()
        // idleFor advances the looper's clock by three seconds without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(Day40Fragment::class.java.name, opened())

        // With ads off, the page opens straight away with no dialog.
        AdSwitch.enabled = false
        b.weatherDay40Layout.performClick()
        assertEquals(Day40Fragment::class.java.name, opened())
    }
}
