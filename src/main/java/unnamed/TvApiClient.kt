/*
 * Each public call builds one HttpURLConnection through open, which sets the method, timeouts, the
 * JSON Accept header and, when a token exists, a Bearer Authorization header. get reads the reply
 * directly, while send first writes a fixed-length body with its content type and an optional
 * X-Theme-Checksum header. Both hand the connection to call, which checks the status, reads the
 * body as text and disconnects, and then decode that text with tvJson into the requested type.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** PairingWorker's name for the client. */
typealias ConnectInfo = TvApiClient

/**
 * The TV's HTTP + JSON interface at [host]:[port]. [code] is the pairing token: null before pairing,
 * then sent with each call. The calls block, so callers run them on Dispatchers.IO. An answer other
 * than 2xx throws IOException("HTTP <code> <message>").
 */
class TvApiClient(
    private val port: Int,
    private val host: String,
    code: String?,
) {
    /**
     * The token is private and cannot change, so a client created with null never sends
     * Authorization, and the token returned by pair is not stored here.
     */
    private val token = code

    /** The TV's identity and state. Needs no token. */
    fun fetchDeviceInfo(): DeviceInfoResponse = get("/api/v1/info", DeviceInfoResponse.serializer())

    /** The same call as [fetchDeviceInfo]: it throws when the TV does not answer. */
    fun fetchStatus(): DeviceInfoResponse = fetchDeviceInfo()

    /** Sends the code shown on the TV; a right code answers success with the token for later calls. */
    fun pair(
        code: String,
        deviceName: String,
    ): PairResponse =
        send("/api/v1/pair", "application/json", tvJson.encodeToString(PairRequest.serializer(), PairRequest(code, deviceName)).toByteArray(), null, PairResponse.serializer())

    /** Uploads a theme package with its checksum; the TV checks the one against the other. */
    fun install(
        file: File,
        checksum: String,
        themeId: String? = null,
    ): ActionResponse =
        send(
            "/api/v1/themes/install" + (themeId?.let { "?themeId=" + URLEncoder.encode(it, "UTF-8") } ?: ""),
            "application/octet-stream",
            file.readBytes(),
            checksum,
            ActionResponse.serializer(),
        )

    /** Makes an installed theme the one the TV shows. */
    fun activate(themeId: String): ActionResponse =
        send("/api/v1/themes/activate", "application/json", tvJson.encodeToString(ActivateRequest.serializer(), ActivateRequest(themeId)).toByteArray(), null, ActionResponse.serializer())

    /** The themes installed on the TV and the active one. */
    @Suppress("UNCHECKED_CAST")
    fun fetchThemes(): ThemeListResponse = get("/api/v1/themes", ThemeListResponse.Companion.serializer() as KSerializer<ThemeListResponse>)

    /**
     * This throws IOException from call on a reply outside 2xx, and a serialization exception when
     * the body does not fit the serializer.
     */
    private fun <T> get(
        path: String,
        serializer: KSerializer<T>,
    ): T = tvJson.decodeFromString(serializer, call(open(path, "GET")))

    private fun <T> send(
        path: String,
        contentType: String,
        body: ByteArray,
        checksum: String?,
        serializer: KSerializer<T>,
    ): T {
        val connection = open(path, "POST")
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", contentType)
        checksum?.let { connection.setRequestProperty("X-Theme-Checksum", it) }
        // The length is declared before writing, so the body is streamed with that exact
        // Content-Length. Writing a different number of bytes makes the connection throw
        // IOException.
        connection.setFixedLengthStreamingMode(body.size)
        // use closes the output stream after the write, which ends the request body before call
        // reads the status.
        connection.outputStream.use { it.write(body) }
        return tvJson.decodeFromString(serializer, call(connection))
    }

    private fun open(
        path: String,
        method: String,
    ): HttpURLConnection {
        // host and port come from the constructor. path must begin with / and already be encoded,
        // as install does for themeId.
        val connection = URL("http", host, port, path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // Both limits are in milliseconds: 2 s to connect and 15 s of waiting on a read.
        connection.connectTimeout = CONNECT_TIMEOUT_MS
        connection.readTimeout = READ_TIMEOUT_MS
        connection.setRequestProperty("Accept", "application/json")
        // Without a token, the Authorization header is left out entirely.
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        return connection
    }

    private fun call(connection: HttpURLConnection): String =
        try {
            // Reading responseCode sends the request if it has not gone out yet, so a failed
            // connection throws IOException here.
            val status = connection.responseCode
            // For example, a 401 reply with message Unauthorized throws IOException("HTTP 401
            // Unauthorized"). orEmpty covers a missing message and leaves a trailing space.
            if (status !in 200..299) throw IOException("HTTP $status ${connection.responseMessage.orEmpty()}")
            connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            // This runs on success and on every throw, so each call releases its own connection.
            connection.disconnect()
        }

    companion object {
        const val CONNECT_TIMEOUT_MS = 2000
        const val READ_TIMEOUT_MS = 15000
    }
}

/** JSON of the TV calls; fields this app does not know are skipped. */
val tvJson = Json { ignoreUnknownKeys = true }

@Serializable
data class PairRequest(
    val code: String,
    val deviceName: String,
)

/**
 * error and token may be absent from the reply, in which case their defaults apply.
 */
@Serializable
data class PairResponse(
    val success: Boolean,
    val error: String? = null,
    val token: String = "",
)

@Serializable
data class ActivateRequest(
    val themeId: String,
)

/**
 * The shared reply of install and activate: success, plus error text when there is any.
 */
@Serializable
data class ActionResponse(
    val success: Boolean,
    val error: String? = null,
)
