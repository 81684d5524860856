package com.ixneren.forecastfortheelderly.module.city_manage

import android.os.Looper
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.ixneren.forecastfortheelderly.module.home.HomeFragment
import com.ixneren.forecastfortheelderly.module.home.WeatherTestSupport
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
class CityManageFragmentTest {
    /**
     * Nullable, so tearDown copes with a test that fails before the server starts.
     */
    private var server: WeatherServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    /** Also lets the frames pass, so lists lay out their rows and bindings apply. */
    private fun settled(done: () -> Boolean) =
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    @Test
    fun choosingACityMakesTheHomeTabLoadIt() {
        server = WeatherTestSupport.startServer("北京市")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertTrue(settled { home.mViewBinding.tvTitle.text.toString() == "北京市" })

        // The city title opens the city page.
        home.mViewBinding.tvTitle.performClick()
        // The intent the title click recorded is built into its own host activity.
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val b = (page.supportFragmentManager.fragments.single() as CityManageFragment).mViewBinding
        // With no item animator, moved rows are not kept as animating children, so childCount and
        // child order follow the adapter.
        val list = b.recyclerViewCity.apply { itemAnimator = null }

        // Surrounding spaces must be dropped: home's title has to read exactly "上海市".
        b.inputText.setText(" 上海市 ")
        b.text.performClick()
        assertTrue(settled { home.mViewBinding.tvTitle.text.toString() == "上海市" })
        assertEquals("上海市", b.vm!!.currentCity.value)

        b.inputText.setText("广州市")
        b.text.performClick()
        // The newest city goes on top: 广州市, added after 上海市, is row 0 of two rows.
        assertTrue(settled { list.childCount == 2 && texts(list) == listOf("广州市", "上海市") })

        // Tapping a city chosen before makes it current again and moves it to the top.
        list.getChildAt(1).performClick()
        assertTrue(settled { home.mViewBinding.tvTitle.text.toString() == "上海市" })
        // Row 1 was 上海市; after the tap the order flips.
        assertTrue(settled { texts(list) == listOf("上海市", "广州市") })
        assertTrue(texts(b.root).contains("上海市"))
    }
}
