/*
 * Runs media imports from a content Uri as coroutine bodies, with two variants in one class.
 * Variant 0 reads the whole stream into memory, decodes it into a bitmap and scales it with a 256
 * argument. Variant 1 copies a video into a cache file and checks its size, codec, container,
 * squareness and resolution before returning an ImportedVideo with its dimensions, duration, byte
 * length and a thumbnail scaled with 512. invoke builds a fresh instance through create, which
 * carries over the variant, importer and Uri and stores the scope, then runs invokeSuspend on it.
 * Failures are returned as boxed failure values rather than thrown, and a failed video import also
 * deletes its cache file.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.bizdisp.clock.mobile.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MediaImportContinuation extends ChannelOwner implements Function2<Object, Object, Object> {
    /**
     * Set by create to the coroutine scope argument; invokeSuspend never reads it.
     */
    public Object scope;
    /**
     * 0 imports an image, any other value a video; create passes the same choice to the new
     * instance.
     */
    public final int variant;
    public final MediaHelper importer;
    public final Uri uri;

    public MediaImportContinuation(MediaHelper importer, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.importer = importer;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Both branches are identical: each call runs a newly created instance, never this
                // one.
                return ((MediaImportContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaImportContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                MediaImportContinuation mediaImportKt$importImage$continuation = new MediaImportContinuation(this.importer, this.uri, continuation, 0);
                mediaImportKt$importImage$continuation.scope = obj;
                return mediaImportKt$importImage$continuation;
            default:
                MediaImportContinuation mediaImportKt$importVideo$continuation = new MediaImportContinuation(this.importer, this.uri, continuation, 1);
                mediaImportKt$importVideo$continuation.scope = obj;
                return mediaImportKt$importVideo$continuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any work starts.
                ResultKt.throwOnFailure(result);
                Object value;
                try {
                    // Any exception from opening, reading or decoding the stream is caught below
                    // and turned into a failure value.
                    ImageDecoder.Source source = ImageDecoder.createSource(java.nio.ByteBuffer.wrap(ByteStreamsKt.readBytes(this.importer.context.getContentResolver().openInputStream(this.uri))));
                    Bitmap bitmap = ImageDecoder.decodeBitmap(source, new DecoderHeaderListener());
                    value = MediaHelper.scaleBitmap(this.importer, bitmap, 256);
                } catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                // Decode and scaling errors all end up here. The original error becomes the cause
                // of a MediaImportException carrying image_err_read.
                Throwable error = cr1.exceptionOrNull(value);
                if (error != null) {
                    // Replace the raw failure with a user-facing message
                    try {
                        // Throwing and catching at once turns the wrapping exception into a boxed
                        // failure value.
                        throw new MediaImportException(new ResourceMessage(R.string.image_err_read, Arrays.asList(new Object[0])), error);
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                }
                // Boxes either the scaled bitmap or the failure for the caller.
                return cr1.box(value);
            }
            default: {
                ResultKt.throwOnFailure(result);
                Context context = this.importer.context;
                // The millisecond timestamp varies the cache file name between imports.
                File file = new File(context.getCacheDir(), "import-dial-" + System.currentTimeMillis() + ".mp4");
                Object value;
                try {
                    // Ask the provider for the size first, so oversized files are rejected before copying
                    Long size = null;
                    Cursor cursor = context.getContentResolver().query(this.uri, new String[]{"_size"}, null, null, null);
                    if (cursor != null) {
                        try {
                            // An empty cursor or a null size column leaves size null, so the early
                            // check is skipped and only the copied length is checked later.
                            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                                size = cursor.getLong(0);
                            }
                        } catch (Throwable e) {
                            // Closes the cursor while keeping the original exception attached,
                            // then rethrows it.
                            CommonUtils.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                    // 52428800 bytes is 50 MiB (50 × 1024 × 1024); the formatted size is passed
                    // into the error message.
                    if (size != null && size > 52428800L) {
                        throw new MediaImportException(new ResourceMessage(R.string.video_err_too_large, Arrays.asList(new Object[]{Formatting.fileSize(size)})), null);
                    }
                    InputStream input = context.getContentResolver().openInputStream(this.uri);
                    // openInputStream may return null, which is reported as a read error.
                    if (input == null) {
                        throw new MediaImportException(new ResourceMessage(R.string.video_err_read, Arrays.asList(new Object[0])), null);
                    }
                    try {
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            // Copies in 8192-byte chunks; the nested handlers close the output,
                            // then the input, if the copy fails.
                            ByteStreamsKt.copyTo(input, output, 8192);
                        } catch (Throwable e) {
                            CommonUtils.closeFinally(output, e);
                            throw e;
                        }
                        output.close();
                    } catch (Throwable e) {
                        CommonUtils.closeFinally(input, e);
                        throw e;
                    }
                    input.close();
                    // The copied length is checked again because the provider may not have
                    // reported any size.
                    if (file.length() > 52428800L) {
                        throw new MediaImportException(new ResourceMessage(R.string.video_err_too_large, Arrays.asList(new Object[]{Formatting.fileSize(file.length())})), null);
                    }
                    String mimeType = MediaHelper.videoMimeType(this.importer, file);
                    // A null mime type from the video track lookup is reported as a missing track.
                    if (mimeType == null) {
                        throw new MediaImportException(new ResourceMessage(R.string.video_err_no_track, Arrays.asList(new Object[0])), null);
                    }
                    // Only H.264 (video/avc) passes; otherwise the message gets the codec name
                    // without its "video/" prefix, for example "hevc" from "video/hevc".
                    if (!mimeType.equals("video/avc")) {
                        throw new MediaImportException(new ResourceMessage(R.string.video_err_codec, Arrays.asList(new Object[]{StringsKt.removePrefix(mimeType, "video/")})), null);
                    }
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(file.getAbsolutePath());
                        // 12 = METADATA_KEY_MIMETYPE
                        String containerType = retriever.extractMetadata(12);
                        // A missing container type passes; only a known type other than video/mp4
                        // is rejected.
                        if (containerType != null && !containerType.equals("video/mp4")) {
                            throw new MediaImportException(new ResourceMessage(R.string.video_err_format, Arrays.asList(new Object[0])), null);
                        }
                        // 18/19/24 = video width, height and rotation
                        int rawWidth = MediaHelper.readIntMetadata(this.importer, retriever, 18);
                        int rawHeight = MediaHelper.readIntMetadata(this.importer, retriever, 19);
                        int rotation = MediaHelper.readIntMetadata(this.importer, retriever, 24);
                        Pair<Integer, Integer> dimensions;
                        // A rotation of 90 or 270 swaps the sides, so a stream stored as 1920×1080
                        // with rotation 90 yields width 1080 and height 1920.
                        if (rotation != 90 && rotation != 270) {
                            dimensions = new Pair<>(Integer.valueOf(rawWidth), Integer.valueOf(rawHeight));
                        } else {
                            dimensions = new Pair<>(Integer.valueOf(rawHeight), Integer.valueOf(rawWidth));
                        }
                        int width = ((Number) dimensions.getFirst()).intValue();
                        int height = ((Number) dimensions.getSecond()).intValue();
                        // Non-positive sides are reported as an unknown size.
                        if (width <= 0 || height <= 0) {
                            throw new MediaImportException(new ResourceMessage(R.string.video_err_size_unknown, Arrays.asList(new Object[0])), null);
                        }
                        // Allow at most 1% difference between the sides
                        if (Math.abs(width - height) > Math.max(width, height) * 0.01F) {
                            throw new MediaImportException(new ResourceMessage(R.string.video_err_not_square, Arrays.asList(new Object[]{Integer.valueOf(width), Integer.valueOf(height)})), null);
                        }
                        // The larger side may be at most 1080 pixels, so 1080×1080 passes and
                        // 1088×1088 fails.
                        if (Math.max(width, height) > 1080) {
                            throw new MediaImportException(new ResourceMessage(R.string.video_err_too_big, Arrays.asList(new Object[]{Integer.valueOf(width), Integer.valueOf(height)})), null);
                        }
                        // 9 = METADATA_KEY_DURATION
                        String durationText = retriever.extractMetadata(9);
                        Long parsedDuration;
                        long durationMs;
                        // A missing or non-numeric duration becomes 0 rather than failing the
                        // import.
                        if (durationText != null && (parsedDuration = StringsKt.toLongOrNull(durationText)) != null) {
                            durationMs = parsedDuration;
                        } else {
                            durationMs = 0L;
                        }
                        // Takes the sync frame closest to time 0 (option 2 is
                        // OPTION_CLOSEST_SYNC); if no frame comes back, the thumbnail stays null
                        // instead of failing the import.
                        Bitmap frame = retriever.getFrameAtTime(0L, 2);
                        Bitmap thumbnail = frame != null ? MediaHelper.scaleBitmap(this.importer, frame, 512) : null;
                        long length = file.length();
                        value = new ImportedVideo(file, new VideoInfo(width, height, durationMs, length), thumbnail);
                    } finally {
                        // Runs on every path, including the validation throws above.
                        retriever.release();
                    }
                } catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                // On any failure the copied cache file is deleted; on success the caller receives
                // it inside ImportedVideo.
                if (cr1.exceptionOrNull(value) != null) {
                    file.delete();
                }
                return cr1.box(value);
            }
        }
    }
}
