package com.ixneren.forecastfortheelderly.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.WeatherServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixneren.forecastfortheelderly.module.utils.LocationHelper
import net.ServerConfig
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The backend stand-in on 127.0.0.1 with the shipped data file, and the app pointed at it. */
object WeatherTestSupport {
    val dataFile = File("stubs/backend/weather.json")
    val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject

    fun startServer(city: String): WeatherServer {
        val server = WeatherServer(dataFile, 0).start()
        ServerConfig.scheme = "http"
        ServerConfig.host = "127.0.0.1"
        ServerConfig.port = server.port
        LocationHelper.instance!!.setCity(city)
        return server
    }

    /** Runs the main looper until [done] holds (the load goes over HTTP on another thread). */
    fun waitUntil(millis: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
