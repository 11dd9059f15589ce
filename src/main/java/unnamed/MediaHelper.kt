/*
 * Provides media, packaging and TV-discovery helpers for clock themes around one Context. export,
 * importImage and importVideo are suspend state machines that each run one block on Dispatchers.IO
 * and unwrap a ResultBox; createPackage wraps export as a Result. The emoji loader starts a
 * single-thread executor that runs LoaderRunnable. TV discovery runs an NSD callbackFlow and
 * publishes into the updates state flow, and loadEntries fetches a TV's themes through its API
 * client. The companion holds static helpers: preparing a clock state for export, rendering a
 * 512-pixel preview, cropping bitmaps square and probing a video's MIME type.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.emoji2.text.EmojiCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.ArrayDeque
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class MediaHelper : EmojiCompat.MetadataRepoLoader {
    /**
     * The context used for system services and files; which object it is depends on the
     * constructor.
     */
    @JvmField
    val context: Context

    /**
     * Values 2 and 3 keep the Application itself; every other value keeps its applicationContext.
     */
    constructor(application: Application, i: Int) {
        this.context = when (i) {
            2 -> application

            3 -> application

            else -> application.applicationContext
        }
    }

    /**
     * Stores context.applicationContext rather than the context passed in.
     */
    constructor(context: Context) {
        this.context = context.applicationContext
    }

    override fun load(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        // Core size 0, maximum 1 and a 15-second keep-alive allow at most one worker thread, which
        // ends once it has been idle; allowCoreThreadTimeOut lets core threads expire too.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), NamedThreadFactory("EmojiCompatInitializer"))
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        // LoaderRunnable receives this helper, the callback and the executor itself.
        threadPoolExecutor.execute(LoaderRunnable(this, callback, threadPoolExecutor))
    }

    /**
     * Runs ThemeBuildCoroutine with the bundle and version string on Dispatchers.IO and returns
     * the value inside its ResultBox; label 1 is the single suspension point.
     */
    fun export(bundle: ThemeProject?, s: String?, cy: Continuation<Any?>): Any? {
        // Reuses the continuation when resuming, otherwise starts a new one
        val continuation: ExportContinuation
        // The sign bit of label marks a resumed call; it is cleared before label is read, and a
        // continuation without it gets a new ExportContinuation.
        if (cy is ExportContinuation && (cy.label and Int.MIN_VALUE) != 0) {
            cy.label -= Int.MIN_VALUE
            continuation = cy
        } else {
            continuation = ExportContinuation(this, cy)
        }
        var result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = Dispatchers.IO
            val block = ThemeBuildCoroutine(this, bundle, s, null, 1)
            continuation.label = 1
            result = Support.withContext(dispatcher, block, continuation)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Reached directly after withContext or on resume; the result must be a ResultBox, or a
        // ClassCastException is thrown.
        return (result as ResultBox).value
    }

    /**
     * Same pattern as export, running MediaImportContinuation built with the uri and 0, where
     * importVideo passes 1.
     */
    fun importImage(uri: Uri?, cy: Continuation<Any?>): Any? {
        val continuation: HelperSuspendContinuation
        if (cy is HelperSuspendContinuation && (cy.label and Int.MIN_VALUE) != 0) {
            cy.label -= Int.MIN_VALUE
            continuation = cy
        } else {
            continuation = HelperSuspendContinuation(this, cy)
        }
        var result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = Dispatchers.IO
            val block = MediaImportContinuation(this, uri, null, 0)
            continuation.label = 1
            result = Support.withContext(dispatcher, block, continuation)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }

    /**
     * Differs from importImage only in its continuation type and the 1 passed to
     * MediaImportContinuation.
     */
    fun importVideo(uri: Uri?, cy: Continuation<Any?>): Any? {
        val continuation: VideoImportContinuation
        if (cy is VideoImportContinuation && (cy.label and Int.MIN_VALUE) != 0) {
            cy.label -= Int.MIN_VALUE
            continuation = cy
        } else {
            continuation = VideoImportContinuation(this, cy)
        }
        var result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = Dispatchers.IO
            val block = MediaImportContinuation(this, uri, null, 1)
            continuation.label = 1
            result = Support.withContext(dispatcher, block, continuation)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }

    /**
     * Packs [project] into a .clocktheme archive in the cache; [version] is the manifest version
     * it is sent under. The archive and its checksum come back, or the failure.
     */
    suspend fun createPackage(project: ThemeProject, version: String): Result<ThemeArchive> =
        awaitResult { export(project, version, it) }

    // ── TV discovery and the TV's theme list (the instance with id 1) ─────

    /** The latest NSD result while [discover] runs: the TVs resolved so far and the error, if any. */
    val updates = MutableStateFlow(DiscoveryUpdate(emptyList<DeviceInfo>(), null))

    /** Runs NSD discovery of TVs until cancelled, publishing each change to [updates]; a run starts empty. */
    suspend fun discover() {
        updates.value = DiscoveryUpdate(emptyList<DeviceInfo>(), null)
        // Collection lasts until the flow closes or the calling coroutine is cancelled, and each
        // emitted update replaces the previous value.
        nsdUpdates().collect { updates.value = it }
    }

    /**
     * NSD discovery of [TV_SERVICE_TYPE] while collected. It holds a multicast lock; found services
     * are resolved one at a time (ResolveQueue), and each change sends the whole list.
     */
    fun nsdUpdates(): Flow<DiscoveryUpdate> =
        callbackFlow {
            // Both casts assume the service is present; a null service throws here, before the
            // lock is taken.
            val nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
            val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val lock = wifiManager.createMulticastLock("NsdDiscovery")
            // Not reference-counted, so a single release frees it however many times acquire ran.
            lock.setReferenceCounted(false)
            lock.acquire()
            val listener =
                NsdDiscoveryListener(this@MediaHelper, DiscoveryCallback(this), ResolveState(), nsdManager, ArrayDeque<NsdServiceInfo>(), LinkedHashMap<String, DeviceInfo>())
            nsdManager.discoverServices(TV_SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
            // Runs when the collector cancels or the channel closes, handing the scope, lock,
            // manager and listener to MultiTask for teardown; awaitClose also keeps the
            // callbackFlow open until then.
            awaitClose { MultiTask(this, lock, nsdManager, listener).run() }
        }

    /** The themes installed on [target]; none when it does not answer. */
    suspend fun loadEntries(target: SavedDeviceRecord): List<RemoteThemeInfo> =
        withContext(Dispatchers.IO) {
            // Any exception while building the client or fetching gives an empty list, and entries
            // of other types are dropped by filterIsInstance.
            runCatching { TvApiClient(target.port, target.host, target.basePath).fetchThemes().themes.filterIsInstance<RemoteThemeInfo>() }
                .getOrDefault(emptyList())
        }

    companion object {
        /** The NSD service type the TV advertises itself under. */
        const val TV_SERVICE_TYPE = "_clocktv._tcp."

        /**
         * Returns the same text as errorMessage.
         */
        @JvmStatic
        fun describeError(helper: MediaHelper, i: Int): String = errorMessage(helper, i)

        @JvmStatic
        fun readIntMetadata(helper: MediaHelper, retriever: MediaMetadataRetriever, i: Int): Int {
            return retriever.extractMetadata(i)?.let {
                it.toIntOrNull() } ?: 0
        }

        @JvmStatic
        fun errorMessage(helper: MediaHelper, i: Int): String {
            // Codes 0, 3 and 4 get names; any other code, such as 7, becomes "error=7".
            return when (i) {
                0 -> "FAILURE_INTERNAL_ERROR"
                3 -> "FAILURE_ALREADY_ACTIVE"
                4 -> "FAILURE_MAX_LIMIT"
                else -> "error=$i"
            }
        }

        @JvmStatic
        fun prepareForExport(helper: MediaHelper, bundle: ThemeProject, s: String): ClockState {
            val b = bundle.content
            val f = b.author
            // The string s replaces the version. A blank author is replaced by a fixed default
            // name.
            val named = b.copy(version = s, author = if (f.isBlank()) "ClockOS Mobile" else f, preview = "preview.png")
            val a = named.dial.content
            // An MP4 dial keeps its type and points at the packaged video path only when the video
            // file exists. Otherwise the dial becomes COLOR, so the exported state does not refer
            // to a video that is not on disk.
            val withDial = if (a.type == BackgroundType.MP4 && bundle.dialVideoFile().exists()) {
                val c = DialBackground.copy(a, null, "assets/dial/dial.mp4", null, 5)
                named.copy(dial = DialConfig(c))
            } else {
                val c = DialBackground.copy(a, BackgroundType.COLOR, null, null, 4)
                named.copy(dial = DialConfig(c))
            }
            val c = withDial.pendulum.bob
            val d = c.icon
            val d1 = c.icon
            // An IMAGE icon needs the icon file and a TEXT icon needs non-blank text; anything
            // else becomes a NONE icon with no text or path.
            val label = if (d.type == PendulumIconType.IMAGE && bundle.iconFile().exists()) {
                PendulumIcon.copy(d1, null, null, "assets/pendulum/icon.png", 1)
            } else {
                val b = d.text
                if (d.type == PendulumIconType.TEXT && b != null && !b.isBlank()) {
                    PendulumIcon.copy(d1, null, null, null, 3)
                } else {
                    PendulumIcon(PendulumIconType.NONE, null, null)
                }
            }
            // Only the bob changes: it is copied with the chosen icon and a 0.0f value, and the
            // rest of the pendulum is kept.
            return withDial.copy(pendulum = PendulumConfig.copy(withDial.pendulum, null, null, PendulumBob.copy(c, null, null, 0.0f, label, 7), null, 11))
        }

        @JvmStatic
        fun renderPreview(helper: MediaHelper, config: ClockState, file: File?): Bitmap {
            // A new 512 x 512 ARGB_8888 bitmap, wrapped so that Compose drawing writes straight
            // into it.
            val p = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888).asImageBitmap()
            // A null file, a missing file or an undecodable image all give null, so drawDial then
            // gets no image.
            val image = file?.takeIf { it.exists() }?.let {
                BitmapFactory.decodeFile(it.absolutePath)?.asImageBitmap()
            }
            // One pixel per unit, left to right, on a 512 x 512 canvas.
            CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(p), Size(512.0f, 512.0f)) {
                drawDial(config, image)
                // Hands at 10:08; the pendulum at rest, its bob near the bottom edge.
                drawHands(config, 10, 8)
                drawPendulum(config, 0.74418604f, 48.0f)
            }
            // Returns the same bitmap the canvas drew into.
            return p.asAndroidBitmap()
        }

        @JvmStatic
        fun scaleBitmap(helper: MediaHelper, bitmap: Bitmap, i: Int): Bitmap {
            // Crops the centred square of side min(width, height) and scales it to i x i with
            // filtering; for example, 1920 x 1080 crops columns 420 to 1499 before scaling.
            val min = Math.min(bitmap.width, bitmap.height)
            return Bitmap.createScaledBitmap(Bitmap.createBitmap(bitmap, (bitmap.width - min) / 2, (bitmap.height - min) / 2, min, min), i, i, true)
        }

        @JvmStatic
        fun videoMimeType(helper: MediaHelper, file: File): String? {
            // Every path releases the extractor: a returned video track, no video track, an
            // Exception (returning null) and any other Throwable (rethrown).
            val mediaExtractor = MediaExtractor()
            return try {
                mediaExtractor.setDataSource(file.absolutePath)
                // Gathers the MIME type of every track first, skipping tracks without one, then
                // returns the first that starts with video/; for example, tracks audio/mp4a-latm
                // and video/avc give video/avc.
                val iterator = (0 until mediaExtractor.trackCount).iterator()
                val list = ArrayList<String>()
                while (iterator.hasNext()) {
                    mediaExtractor.getTrackFormat(iterator.nextInt()).getString("mime")?.let { list.add(it) }
                }
                for (obj in list) {
                    if (obj.startsWith("video/", false)) {
                        mediaExtractor.release()
                        return obj
                    }
                }
                mediaExtractor.release()
                null
            } catch (e: Exception) {
                mediaExtractor.release()
                null
            } catch (th: Throwable) {
                mediaExtractor.release()
                throw th
            }
        }
    }
}
