package com.ixneren.forecastfortheelderly.module.day40

import android.os.Looper
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.data
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.texts
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport.waitUntil
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Day40FragmentTest {
    private var server: WeatherServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    /** Also lets the frames pass, so lists lay out their rows and bindings apply. */
    private fun settled(done: () -> Boolean) =
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    @Test
    fun listsTheDaysLoadedForTheCurrentCity() {
        server = WeatherTestSupport.startServer("广州市")
        // MainActivity is only constructed, not set up, and serves as the context whose started
        // intent is captured.
        val main = Robolectric.buildActivity(MainActivity::class.java).get()
        Day40Fragment.launch(main)
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val fragment = page.supportFragmentManager.fragments.single() as Day40Fragment
        val list = fragment.mViewBinding.recyclerViewDay30
        val days = data.getAsJsonObject("广州市").getAsJsonArray("daily")

        // Needs both the full item count and at least one laid-out row, because the row texts are
        // read from the list's children.
        assertTrue(settled { list.adapter!!.itemCount == days.size() && list.childCount > 0 })
        val first = days[0].asJsonObject
        val row = texts(list.getChildAt(0))
        assertTrue(row.toString(), row.contains(first["textDay"].asString))
        // For example, tempMin "12" and tempMax "20" must appear as "12°~20°".
        assertTrue(row.toString(), row.contains("${first["tempMin"].asString}°~${first["tempMax"].asString}°"))
        assertEquals(fragment.viewModel, fragment.mViewBinding.vm)
    }
}
