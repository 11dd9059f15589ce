package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Keeps one long-lived context for loading and importing media, and serves the metadata load on
 * its own short-lived worker thread.
 */
class MediaHelper : MetadataLoader {
    @JvmField
    val context: Context

    /**
     * When i is 2 or 3 the application object itself is kept; any other value uses its
     * applicationContext.
     */
    constructor(application: Application, i: Int) {
        this.context = when (i) {
            2 -> application

            3 -> application

            else -> application.applicationContext
        }
    }

    constructor(context: Context) {
        // Only the application context is held, so a short-lived context passed in is not retained
        // by this helper.
        this.context = context.applicationContext
    }

    override fun load(callback: LoaderCallback) {
        // Core size 0 and maximum 1 mean at most one worker thread. Queued tasks run one at a
        // time, and the thread ends after 15 seconds idle.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), NamedThreadFactory("EmojiCompatInitializer"))
        // Lets even core threads time out, so an idle executor leaves no thread behind.
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(LoaderRunnable(this, callback, threadPoolExecutor))
    }

    fun export(bundle: ClockBundle, s: String, cy: ContinuationHandle): Any? {
        // Reuses the continuation when resuming, otherwise starts a new one
        val continuation: ExportContinuation
        // A set high bit on label marks a resumed call that reuses this continuation. Subtracting
        // Int.MIN_VALUE clears that bit and restores the step number.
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
                // Only steps 0 and 1 exist. Any other label is rejected.
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption the result holds the outcome of withContext, and a failure is rethrown
            // here.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = IoDispatcher.shared
            val block = MediaTaskBlock(this, bundle, s, null, 1)
            // The label is set before the call, so a suspended call resumes in the step-1 branch.
            continuation.label = 1
            result = Support.withContext(dispatcher, block, continuation)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Both the immediate and the resumed paths end with a ResultBox whose value is returned.
        return (result as ResultBox).value
    }

    fun importImage(uri: Uri, cy: ContinuationHandle): Any? {
        val continuation: ImageImportContinuation
        if (cy is ImageImportContinuation && (cy.label and Int.MIN_VALUE) != 0) {
            cy.label -= Int.MIN_VALUE
            continuation = cy
        } else {
            continuation = ImageImportContinuation(this, cy)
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
            val dispatcher = IoDispatcher.shared
            // The final 0 is the only difference from importVideo, which passes 1 to the same
            // block type.
            val block = UriImportBlock(this, uri, null, 0)
            continuation.label = 1
            result = Support.withContext(dispatcher, block, continuation)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }

    fun importVideo(uri: Uri, cy: ContinuationHandle): Any? {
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
            val dispatcher = IoDispatcher.shared
            val block = UriImportBlock(this, uri, null, 1)
            continuation.label = 1
            result = Support.withContext(dispatcher, block, continuation)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }

    companion object {
        @JvmStatic
        fun readIntMetadata(helper: MediaHelper, retriever: MediaMetadataRetriever, i: Int): Int {
            // A missing key or non-numeric text yields 0 rather than failing.
            return retriever.extractMetadata(i)?.let {
                StringFunctions.toIntOrNull(it) } ?: 0
        }

        @JvmStatic
        fun failureName(helper: MediaHelper, i: Int): String {
            return when (i) {
                // Codes without a name, such as 2, come back as "error=2".
                0 -> "FAILURE_INTERNAL_ERROR"
                3 -> "FAILURE_ALREADY_ACTIVE"
                4 -> "FAILURE_MAX_LIMIT"
                else -> "error=$i"
            }
        }

        @JvmStatic
        fun prepareForExport(helper: MediaHelper, bundle: ClockBundle, s: String): ClockConfig {
            val b = bundle.config
            val f = b.title
            // The string s replaces one field of the config. A blank title is replaced by a fixed
            // default name.
            val named = ClockConfig.copy(b, null, null, null, s, if (StringChecks.isBlank(f)) "ClockOS Mobile" else f, null, null, null, null, null, 8015)
            val a = named.dial.background
            // An MP4 dial background is kept only if the bundle holds the video file, with its
            // path rewritten to the bundle-relative asset path. Otherwise the dial falls back to a
            // COLOR background.
            val withDial = if (a.type == BackgroundType.MP4 && bundle.dialVideoFile().exists()) {
                val c = DialBackground.copy(a, null, "assets/dial/dial.mp4", null, 5)
                ClockConfig.copy(named, null, null, null, null, null, DialSettings(c), null, null, null, null, 7935)
            } else {
                val c = DialBackground.copy(a, BackgroundType.COLOR, null, null, 4)
                ClockConfig.copy(named, null, null, null, null, null, DialSettings(c), null, null, null, null, 7935)
            }
            val c = withDial.pendulum.bob
            val d = c.label
            val d1 = c.label
            // An image label survives only if the icon file exists, and a text label only if its
            // text is non-blank. Anything else becomes an empty NONE label.
            val label = if (d.kind == LabelKind.IMAGE && bundle.pendulumIconFile().exists()) {
                BobLabel.copy(d1, null, null, "assets/pendulum/icon.png", 1)
            } else {
                val b = d.text
                if (d.kind == LabelKind.TEXT && b != null && !StringChecks.isBlank(b)) {
                    BobLabel.copy(d1, null, null, null, 3)
                } else {
                    BobLabel(LabelKind.NONE, null, null)
                }
            }
            return ClockConfig.copy(withDial, null, null, null, null, null, null, null, null, null, PendulumSettings.copy(withDial.pendulum, null, null, PendulumBob.copy(c, null, null, 0.0f, label, 7), null, 11), 4095)
        }

        @JvmStatic
        fun renderPreview(helper: MediaHelper, config: ClockConfig, file: File?): Bitmap {
            val p = ImageBitmaps.create(512, 512, 0, 28)
            // A missing or undecodable file gives a null image, and the preview is drawn without
            // it.
            val image = file?.takeIf { it.exists() }?.let {
                BitmapFactory.decodeFile(it.absolutePath)?.let { bitmap -> WrappedBitmap(bitmap) }
            }
            val scope = DrawingScope()
            val c = LoaderCallback.defaultDensity()
            val r = Canvases.forImage(p)
            // Width and height of 512 packed into one size value
            val l = (java.lang.Float.floatToRawIntBits(512.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(512.0f).toLong() and 0xffffffffL)
            val d = scope.drawParams
            val a = d.density
            val b = d.layoutDirection
            val c2 = d.canvas
            val d2 = d.size
            // The scope's draw parameters are swapped for this canvas and put back after drawing,
            // so the scope ends in its earlier state.
            d.density = c
            d.layoutDirection = LayoutDir.Ltr
            d.canvas = r
            d.size = l
            r.save()
            Support.drawDial(scope, config, image)
            Support.drawPendulum(scope, config, 0.74418604f, Support.packPair(10, 8), 48.0f)
            r.restore()
            d.density = a
            d.layoutDirection = b
            d.canvas = c2
            d.size = d2
            return p.bitmap
        }

        @JvmStatic
        fun cropSquare(helper: MediaHelper, bitmap: Bitmap, i: Int): Bitmap {
            // Centre crop then scale. For example, 1920x1080 gives a 1080 square starting at x
            // 420, y 0, which is then filtered to i by i.
            val min = Math.min(bitmap.width, bitmap.height)
            return Bitmap.createScaledBitmap(Bitmap.createBitmap(bitmap, (bitmap.width - min) / 2, (bitmap.height - min) / 2, min, min), i, i, true)
        }

        @JvmStatic
        fun findVideoMime(helper: MediaHelper, file: File): String? {
            // Returns the MIME of the first track starting with "video/" (case-sensitive), or
            // null. The extractor is released on every path.
            val mediaExtractor = MediaExtractor()
            return try {
                mediaExtractor.setDataSource(file.absolutePath)
                val iterator = Ranges.until(0, mediaExtractor.trackCount).iterator()
                val list = ArrayList<String>()
                while (iterator.hasMore) {
                    // Tracks without a "mime" key are skipped.
                    mediaExtractor.getTrackFormat(iterator.nextInt()).getString("mime")?.let { list.add(it) }
                }
                for (obj in list) {
                    if (StringFunctions.startsWith(obj, "video/", false)) {
                        mediaExtractor.release()
                        return obj
                    }
                }
                mediaExtractor.release()
                null
            } catch (e: Exception) {
                // Ordinary exceptions, such as an unreadable file, give null. Other throwables are
                // rethrown after release.
                mediaExtractor.release()
                null
            } catch (th: Throwable) {
                mediaExtractor.release()
                throw th
            }
        }
    }
}
