package com.ixneren.forecastfortheelderly.data

import com.google.gson.GsonBuilder
import com.ixneren.forecastfortheelderly.data.bean.CityWeather
import net.ServerConfig
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Fetches a city's weather from the backend that ServerConfig names: GET /weather?city=<name>.
 */
object WeatherLoader {
    private val gson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm").create()

    /** Null when the backend has no weather for the city or cannot be reached. Blocks; call off the main thread. */
    fun load(city: String): CityWeather? {
        val url = URL(ServerConfig.scheme, ServerConfig.host, ServerConfig.port, "/weather?city=" + URLEncoder.encode(city, "UTF-8"))
        return try {
            val conn = url.openConnection() as HttpURLConnection
            try {
                if (conn.responseCode != HttpURLConnection.HTTP_OK) null
                else conn.inputStream.reader(Charsets.UTF_8).use { gson.fromJson(it, CityWeather::class.java) }
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }
}
