package com.ixneren.forecastfortheelderly.module.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutManager
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTabHost
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.module.account.AccountFragment
import com.ixneren.forecastfortheelderly.module.city_manage.CityManageFragment
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment
import com.ixneren.forecastfortheelderly.module.home.HomeFragment
import com.ixneren.forecastfortheelderly.module.seting.SetFragment
import com.ixneren.forecastfortheelderly.module.teday.TeDayFragment
import com.ixneren.volumeamplifierolderversion.module.glass.GlassFragment
import com.shtlsm.weathereveningnews.R
import net.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTabHost
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: WeatherServer

    @Before
    fun pointAtStandIn() {
        server = WeatherServer(File("stubs/backend/weather.json"), 0).start()
        ServerConfig.scheme = "http"
        ServerConfig.host = "127.0.0.1"
        ServerConfig.port = server.port
    }

    @After
    fun stop() = server.stop()

    @Test
    fun startSetsShortcutsAndShowsFiveTabsWithHomeFirst() {
        // Shortcuts are read before MainActivity is built here, so they must already be registered
        // by the time the application has started.
        val shortcuts = app.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        assertEquals(listOf("1", "2", "3"), shortcuts.map { it.id })
        // Shortcut n carries the int extra "type" equal to n. A missing extra would read as the
        // default 0 and fail the check.
        assertEquals(listOf(1, 2, 3), shortcuts.map { it.intent!!.getIntExtra("type", 0) })

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabhost = main.findViewById<FragmentTabHost>(R.id.tabhost)
        // Robolectric's TabHost keeps the added tabs in a list of its own.
        val specs = ReflectionHelpers.getField<List<TabHost.TabSpec>>(shadowOf(tabhost), "tabSpecs")
        val pages = listOf(HomeFragment::class.java, Day40Fragment::class.java, GlassFragment::class.java, AccountFragment::class.java, SetFragment::class.java)
        // Each tab's tag is its fragment's class name, so both the set of pages and their order
        // are fixed: home, 40 days, glass, account, settings.
        assertEquals(pages.map { it.name }, specs.map { it.tag })
        // Each tab indicator must hold exactly one TextView child. single() fails if there are
        // none or several, and its text is compared with the tab string of the same position.
        val labels = specs.map { spec ->
            val indicator = Shadow.extract<ShadowTabHost.ShadowTabSpec>(spec).indicatorAsView as ViewGroup
            (0 until indicator.childCount).map(indicator::getChildAt).filterIsInstance<TextView>().single().text.toString()
        }
        assertEquals(listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tab5).map { app.getString(it) }, labels)
        assertEquals(0, tabhost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag(tabhost.currentTabTag) is HomeFragment)
        // Without a "type" extra, MainActivity starts no other activity.
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun eachShortcutTypeOpensItsPage() {
        // Shortcut type 1 leads to the 15-day page, 2 to the 40-day page and 3 to city management.
        val pages = mapOf(1 to TeDayFragment::class.java, 2 to Day40Fragment::class.java, 3 to CityManageFragment::class.java)
        for ((type, page) in pages) {
            val intent = Intent(app, MainActivity::class.java).putExtra("type", type)
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            // The type is not shown inside MainActivity itself; it starts another activity,
            // recorded here as the next started intent.
            val next = shadowOf(main).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val host = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            assertTrue("type $type", (host as FragmentActivity).supportFragmentManager.fragments.any(page::isInstance))
        }
    }
}
