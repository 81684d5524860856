package com.ixneren.forecastfortheelderly

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import backend.AaidServer
import backend.WeatherServer
import com.ixneren.forecastfortheelderly.module.activity.MainActivity
import com.shtlsm.weathereveningnews.R
import net.ServerConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTabHost
import org.robolectric.util.ReflectionHelpers
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as a phone would (application, then MainActivity, optionally
 * with a shortcut's type): `mvn -q test -Dtest=StartApp [-Dtype=1|2|3]`. The weather backend and
 * aaid service stand-ins run on 127.0.0.1 and the AMap stand-in reports the fix in amap.location.
 * Prints the texts on the screen and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val server = WeatherServer(File("stubs/backend/weather.json"), 0).start()
        ServerConfig.scheme = "http"
        ServerConfig.host = "127.0.0.1"
        ServerConfig.port = server.port
        val aaidServer = AaidServer(0).start()
        System.setProperty("amap.aaid.url", aaidServer.url)
        // The AMap stand-in's fix, "lat,lon,city"; -Damap.location=... picks another place.
        if (System.getProperty("amap.location") == null) System.setProperty("amap.location", "39.9042,116.4074,北京市")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("type")?.toIntOrNull()?.let { intent.putExtra("type", it) }
        var shown: Activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Robolectric's TabHost keeps the tabs in a list of its own and hangs their indicators on
        // itself: move them into the tab bar, as Android does, so that they show there.
        val tabhost = shown.findViewById<TabHost>(R.id.tabhost)
        ReflectionHelpers.getField<List<TabHost.TabSpec>>(shadowOf(tabhost), "tabSpecs").forEachIndexed { i, spec ->
            val indicator = Shadow.extract<ShadowTabHost.ShadowTabSpec>(spec).indicatorAsView
            tabhost.removeView(indicator)
            indicator.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            tabhost.tabWidget.addView(indicator.apply { isSelected = i == tabhost.currentTab })
        }
        // A shortcut type opens its page over the tabs.
        shadowOf(shown).nextStartedActivity?.let {
            @Suppress("UNCHECKED_CAST")
            val page = Class.forName(it.component!!.className) as Class<Activity>
            shown = Robolectric.buildActivity(page, it).setup().get()
        }
        // Lets the weather arrive from the server.
        repeat(30) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = shown.window.decorView
        texts(root).forEach(::println)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
        server.stop()
        aaidServer.stop()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
