// Stand-in for the TV clock (a host on the LAN, outside this app): a small HTTP + JSON server that serves the
// paths TvApiClient calls, with a TV's logic. It hands on to the JDK's com.sun.net.httpserver.HttpServer and
// listens on 127.0.0.1 only. Run it beside the app:  StandInTv.main(arrayOf("8765"))  (the port argument, else
// the system property clock.tv.port, else 8765); point the app at it with the same clock.tv.port (TvSettings).
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.zip.ZipInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class StandInTv(
    port: Int,
    val deviceName: String = "Stand-in TV",
) {
    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val deviceId: String = "tv-" + hex(8)

    /** The 6-digit code the TV shows; pairing needs it. */
    val pairingCode: String = String.format("%06d", random.nextInt(1_000_000))

    private val tokens = mutableSetOf<String>()

    /** Installed themes by id (RemoteThemeInfo objects), in install order, with their packages. */
    private val themes = LinkedHashMap<String, JsonObject>()
    private val packages = HashMap<String, ByteArray>()

    @Volatile
    var activeThemeId: String? = null
        private set

    /** The port it listens on (the real one when 0 was asked for). */
    val port: Int get() = server.address.port

    init {
        route("/api/v1/info", "GET", false) { _ -> info() }
        route("/api/v1/pair", "POST", false) { exchange -> pair(body(exchange)) }
        route("/api/v1/themes", "GET", true) { _ -> themeList() }
        route("/api/v1/themes/install", "POST", true) { exchange -> install(exchange) }
        route("/api/v1/themes/activate", "POST", true) { exchange -> activate(body(exchange)) }
    }

    fun start(): StandInTv = apply { server.start() }

    fun stop() = server.stop(0)

    /** The ids of the installed themes. */
    @Synchronized
    fun themeIds(): List<String> = themes.keys.toList()

    private fun route(
        path: String,
        method: String,
        needsToken: Boolean,
        handler: (HttpExchange) -> JsonObject,
    ) {
        server.createContext(path) { exchange ->
            exchange.use {
                val status =
                    when {
                        exchange.requestURI.path != path -> 404
                        exchange.requestMethod != method -> 405
                        needsToken && !authorized(exchange) -> 401
                        else -> 200
                    }
                val answer = if (status == 200) handler(exchange) else buildJsonObject { put("error", "HTTP $status") }
                val bytes = answer.toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
        }
    }

    @Synchronized
    private fun authorized(exchange: HttpExchange): Boolean {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return false
        return header.startsWith("Bearer ") && header.removePrefix("Bearer ") in tokens
    }

    private fun body(exchange: HttpExchange): JsonObject = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject

    private fun info() =
        buildJsonObject {
            put("deviceId", deviceId)
            put("deviceName", deviceName)
            put("appVersion", "1.0.0")
            put("activeThemeId", activeThemeId)
            put("lanIp", "127.0.0.1")
            put("port", port)
            put("pairingRequired", true)
        }

    /** A right code gets a new token. A wrong one gets no error text, so the phone shows its own. */
    @Synchronized
    private fun pair(request: JsonObject): JsonObject {
        val code = request["code"]?.jsonPrimitive?.contentOrNull
        if (code != pairingCode) return result(false, null, "")
        val token = hex(16)
        tokens += token
        println("Stand-in TV: paired with ${request["deviceName"]?.jsonPrimitive?.contentOrNull}")
        return result(true, null, token)
    }

    /**
     * The body is the theme package (a zip). The header X-Theme-Checksum must be its SHA-256 (hex). The
     * theme's id, name and version come from the package's manifest.json; the themeId parameter names it
     * when the manifest has no id.
     */
    private fun install(exchange: HttpExchange): JsonObject {
        val bytes = exchange.requestBody.readBytes()
        val checksum = exchange.requestHeaders.getFirst("X-Theme-Checksum")
        if (!sha256(bytes).equals(checksum, ignoreCase = true)) return result(false, "Checksum mismatch")
        val manifest = manifestOf(bytes) ?: return result(false, "Not a theme package")
        val id = manifest["id"]?.jsonPrimitive?.contentOrNull ?: query(exchange)["themeId"] ?: return result(false, "No theme id")
        val info =
            buildJsonObject {
                put("id", id)
                put("name", manifest["name"]?.jsonPrimitive?.contentOrNull ?: id)
                put("nameZh", manifest["nameZh"]?.jsonPrimitive?.contentOrNull)
                put("version", manifest["version"]?.jsonPrimitive?.contentOrNull ?: "")
                put("isBuiltin", false)
            }
        synchronized(this) {
            themes[id] = info
            packages[id] = bytes
        }
        println("Stand-in TV: installed $id (${bytes.size} bytes)")
        return result(true, null)
    }

    @Synchronized
    private fun activate(request: JsonObject): JsonObject {
        val id = request["themeId"]?.jsonPrimitive?.contentOrNull
        if (id == null || id !in themes) return result(false, "Unknown theme: $id")
        activeThemeId = id
        println("Stand-in TV: active theme $id")
        return result(true, null)
    }

    @Synchronized
    private fun themeList() =
        JsonObject(
            mapOf(
                "themes" to JsonArray(themes.values.toList()),
                "activeThemeId" to (activeThemeId?.let { JsonPrimitive(it) } ?: JsonNull),
            ),
        )

    private fun result(
        success: Boolean,
        error: String?,
        token: String? = null,
    ): JsonObject {
        val fields = linkedMapOf<String, JsonElement>("success" to JsonPrimitive(success), "error" to JsonPrimitive(error))
        if (token != null) fields["token"] = JsonPrimitive(token)
        return JsonObject(fields)
    }

    /** manifest.json of the package (the one nearest the root), or null when the body is no zip with one. */
    private fun manifestOf(bytes: ByteArray): JsonObject? {
        var found: Pair<String, ByteArray>? = null
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name
                if ((name == "manifest.json" || name.endsWith("/manifest.json")) && (found == null || name.length < found!!.first.length)) {
                    found = name to zip.readBytes()
                }
            }
        }
        return found?.let { runCatching { Json.parseToJsonElement(it.second.decodeToString()).jsonObject }.getOrNull() }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun hex(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    companion object {
        fun sha256(bytes: ByteArray): String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("clock.tv.port")?.toInt() ?: 8765
            val tv = StandInTv(port).start()
            println("Stand-in TV on http://127.0.0.1:${tv.port}, pairing code ${tv.pairingCode}")
        }
    }
}
