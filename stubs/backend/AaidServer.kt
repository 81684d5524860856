// Stand-in for AMap's aaid service (the address in the amap.aaid.url setting), which can't be had:
// hands each device an aaid derived from the identifiers its request form carries.
package backend

import app.device.CodecUtils
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * POST /aaid (fetch) and POST /aaid/refresh answer {"suc":true,"aaid":…}, encrypted as
 * AaidFetchTask and AaidRetryTask decrypt it. A device's aaid is a name-based UUID of its form and
 * of how often it was refreshed, so two devices get two ids and each refresh a new one. Listens on
 * 127.0.0.1 only; port 0 picks a free port (see [port]); [url] is the value for amap.aaid.url.
 */
class AaidServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val refreshes = ConcurrentHashMap<String, Int>()

    /** How many requests were answered. */
    val requests = AtomicInteger()

    val port: Int get() = server.address.port

    val url: String get() = "http://127.0.0.1:$port/aaid"

    init {
        server.createContext("/aaid") { exchange ->
            requests.incrementAndGet()
            val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val generation = if (exchange.requestURI.path.endsWith("/refresh")) {
                refreshes.merge(form, 1, Int::plus)!!
            } else {
                refreshes.getOrDefault(form, 0)
            }
            val aaid = UUID.nameUUIDFromBytes("$form#$generation".toByteArray(Charsets.UTF_8)).toString()
            val reply = JsonObject().apply {
                addProperty("suc", true)
                addProperty("aaid", aaid)
            }
            // The same key the tasks decode to decrypt the reply.
            val key = CodecUtils.decode("YWDR1a2R2WEd0M3RXdHRocg==").toByteArray().copyOf(16)
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
            val body = cipher.doFinal(reply.toString().toByteArray(Charsets.UTF_8))
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
    }

    fun start(): AaidServer = apply { server.start() }

    fun stop() = server.stop(0)
}
