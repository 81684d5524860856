// Stand-in for the app's weather backend (the server net.ServerConfig names), which can't be had:
// serves each city's weather from a JSON data file, an object keyed by city name.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * GET /weather?city=<name> answers that city's object from the data file, or 404 when the file has
 * no such city. Listens on 127.0.0.1 only; port 0 picks a free port (see [port]).
 */
class WeatherServer(dataFile: File, port: Int) {
    private val cities: JsonObject = JsonParser.parseString(dataFile.readText(Charsets.UTF_8)).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/weather") { exchange ->
            val city = exchange.requestURI.rawQuery.orEmpty().split('&')
                .map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "city" && it.size == 2 }
                ?.let { URLDecoder.decode(it[1], "UTF-8") }
            val body = city?.let { cities.get(it) }?.toString()?.toByteArray(Charsets.UTF_8)
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            }
            exchange.close()
        }
    }

    fun start(): WeatherServer = apply { server.start() }

    fun stop() = server.stop(0)
}
