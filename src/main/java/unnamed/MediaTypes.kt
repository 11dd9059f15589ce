/*
 * Shared pieces for media import and theme export. It provides a bridge from continuation-passing
 * functions to Result, value types for a packed theme and an imported video, and file helpers for
 * zipping a directory, hashing a file and printing a size.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Calls a hand-compiled suspend function whose value is a Result (MediaHelper.export,
 * importImage, importVideo), giving it this coroutine's continuation. It returns the Result's
 * value at once, or suspends and later resumes with the boxed Result.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun <T> awaitResult(crossinline call: (Continuation<Any?>) -> Any?): Result<T> {
    // The current continuation is handed to call. If call returns COROUTINE_SUSPENDED this
    // coroutine suspends; otherwise its value comes back at once. A value that is already a Result
    // is passed through, and anything else is wrapped as a success.
    val value = suspendCoroutineUninterceptedOrReturn<Any?> { call(it) }
    return if (value is Result<*>) value as Result<T> else Result.success(value) as Result<T>
}

/** A packed theme (.clocktheme) and the checksum the TV checks the upload against. */
data class ThemeArchive(
    @JvmField val file: File,
    @JvmField val checksum: String,
)

/** A checked video copied into the cache, its measures and its first frame (512 px square). */
data class ImportedVideo(
    @JvmField val file: File,
    @JvmField val info: VideoInfo,
    @JvmField val thumbnail: Bitmap?,
)

/** Width and height as shown (rotation applied), duration in ms, size in bytes. */
data class VideoInfo(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val durationMs: Long,
    @JvmField val sizeBytes: Long,
)

object ZipUtils {
    /** Zips the files under [dir] into [target], with paths relative to [dir] ("assets/dial/dial.mp4"). */
    @JvmStatic
    fun zip(dir: File, target: File) {
        // Files are added in sorted path order, so the same directory gives the same entry order
        // every time. Directories get no entries of their own, so empty directories are left out.
        ZipOutputStream(target.outputStream().buffered()).use { out ->
            dir.walkTopDown().filter { it.isFile }.sortedBy { it.path }.forEach { file ->
                out.putNextEntry(ZipEntry(file.relativeTo(dir).invariantSeparatorsPath))
                // Entry names use invariantSeparatorsPath, so they contain '/' on every platform.
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
    }

    /** The SHA-256 of the file, as 64 lowercase hex digits. */
    @JvmStatic
    fun checksum(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                // read returns -1 only at end of stream, so the loop ends exactly after the last
                // chunk has been fed to the digest.
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // Each of the 32 digest bytes becomes two hex digits, 64 characters in all. A negative
        // byte prints as its unsigned value, so -1 gives "ff".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}

object Formatting {
    /** A file size in MiB with one decimal, e.g. "72.4 MiB" (the limits are told in MiB). */
    @JvmStatic
    fun fileSize(bytes: Long): String = String.format(Locale.ROOT, "%.1f MiB", bytes / (1024.0 * 1024.0))
}
