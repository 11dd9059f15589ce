/*
 * Runs one of two coroutine bodies, depending on caseId. Case 0 starts two child coroutines in the
 * scope, one built from the pointer scope and drag observer, the other from the pointer scope and
 * selection manager. Case 1 exports a theme: it stages the needed asset files, a manifest.json and
 * a PNG preview in a cache directory, zips them into <id>.clocktheme and returns a ThemeArchive
 * with the zip's checksum. Any throwable during that export becomes a Result.Failure instead. The
 * context, theme and name fields hold different types for each case, and q and s cast them back.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two coroutine bodies chosen by caseId. q binds a fresh copy to the given continuation and scope,
 * and invoke runs that copy.
 */
public final class ThemeBuildCoroutine extends v62 implements Function2<Object, Object, Object> {
    /**
     * scope is not set by the constructor but assigned by q after each copy is created, so only
     * copies made through q carry a scope.
     */
    public final int caseId;
    public Object scope;
    public final Object context;
    public final Object theme;
    public final Object name;

    public ThemeBuildCoroutine(Object context, Object theme, Object name, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.context = context;
        this.theme = theme;
        this.name = name;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)o;
        Continuation continuation = (Continuation)o1;
        switch (caseId) {
            case 0: {
                // Case 0 ignores whatever s returns and always yields Unit. Case 1 returns s's
                // result, which is the boxed archive or failure.
                ThemeBuildCoroutine coroutine = (ThemeBuildCoroutine)this.q(continuation, scope);
                coroutine.s(unit);
                return unit;
            }
            default:
                return ((ThemeBuildCoroutine)this.q(continuation, scope)).s(unit);
        }
    }

    @Override
    public Continuation q(Continuation continuation, Object value) {
        int caseId = this.caseId;
        Object name = this.name;
        Object theme = this.theme;
        Object context = this.context;
        switch (caseId) {
            case 0: {
                ThemeBuildCoroutine coroutine = new ThemeBuildCoroutine((PointerInputScope)context, (TextDragObserver)theme, (TextFieldSelectionManager)name, continuation, 0);
                coroutine.scope = value;
                return coroutine;
            }
            default: {
                ThemeBuildCoroutine coroutine = new ThemeBuildCoroutine((MediaHelper)context, (ThemeProject)theme, (String)name, continuation, 1);
                coroutine.scope = value;
                return coroutine;
            }
        }
    }

    @Override
    public Object s(Object o) {
        int caseId = this.caseId;
        Object name = this.name;
        Object theme = this.theme;
        Object context = this.context;
        Unit unit = Unit.INSTANCE;
        File file = null;
        switch (caseId) {
            case 0: {
                // throwOnFailure rethrows if the value this body resumed with is a Result failure.
                ResultKt.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope)this.scope;
                PointerInputScope sourceContext;
                yy loader = new yy(sourceContext = (PointerInputScope)context, (TextDragObserver)theme, null, 0);
                CoroutineStart mode = CoroutineStart.UNDISPATCHED;
                // Both children are started with CoroutineStart.UNDISPATCHED and handed to lu0.T
                // in this order, the drag-observer one first.
                lu0.T(scope, null, mode, loader, 1);
                lu0.T(scope, null, mode, new i(sourceContext, (TextFieldSelectionManager)name, null, 14), 1);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)this.scope;
                ResultKt.throwOnFailure(o);
                MediaHelper helper = (MediaHelper)context;
                ThemeProject themeInfo = (ThemeProject)theme;
                String themeName = (String)name;
                Object result;
                // On success, break done skips the failure assignment. Each break failed, and
                // falling out of the last catch, ends in a Result.Failure.
                done: {
                    Throwable error;
                    failed: {
                        File buildDir;
                        File themeDir;
                        Bitmap bitmap;
                        FileOutputStream stream;
                        try {
                            // Staging happens in cache/theme_build/<id>. FilesKt.deleteRecursively is applied to that
                            // directory before it is recreated and again after it has been zipped.
                            buildDir = new File(helper.context.getCacheDir(), "theme_build");
                            buildDir.mkdirs();
                            themeDir = new File(buildDir, themeInfo.info.id);
                            FilesKt.deleteRecursively(themeDir);
                            themeDir.mkdirs();
                            // The ClockState from prepareForExport decides which optional assets
                            // are copied and supplies the manifest content and the preview file
                            // name.
                            ClockState clock = MediaHelper.prepareForExport(helper, themeInfo, themeName);
                            DialConfig dial = clock.dial;
                            BackgroundType type = dial.content.type;
                            BackgroundType mp4 = BackgroundType.MP4;
                            // The dial video is copied only for MP4 backgrounds. Its parent
                            // directories are created first, so the assets/dial path exists before
                            // od0.S runs.
                            if (type == mp4) {
                                File video = themeInfo.dialVideoFile();
                                File target = new File(themeDir, "assets/dial/dial.mp4");
                                File parentFile = target.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                od0.S(video, target);
                            }

                            // The pendulum icon is copied only when the bob's icon type is IMAGE,
                            // again after its parent directories are created.
                            if (clock.pendulum.bob.icon.type == PendulumIconType.IMAGE) {
                                File icon = themeInfo.iconFile();
                                File target = new File(themeDir, "assets/pendulum/icon.png");
                                File parentFile = target.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                od0.S(icon, target);
                            }

                            // manifest.json holds the ClockState serialized with themeJson and its
                            // companion serializer.
                            od0.X(new File(themeDir, "manifest.json"), ThemeProjectKt.themeJson.encodeToString(ClockState.Companion.serializer(), clock));
                            File poster = themeInfo.posterFile();
                            // Only MP4 backgrounds pass the poster file to renderPreview; every
                            // other background passes file, which is null at this point.
                            bitmap = MediaHelper.renderPreview(helper, clock, dial.content.type == mp4 ? poster : file);
                            // The preview file is named by clock.preview and written inside the
                            // staging directory, so it ends up in the archive.
                            stream = new FileOutputStream(new File(themeDir, clock.preview));
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }

                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable ex) {
                            // If compress throws, closeFinally closes the stream and attaches any
                            // close error as suppressed. The original exception is rethrown,
                            // caught as ex3 and becomes the Failure.
                            try {
                                throw ex;
                            } catch (Throwable ex2) {
                                try {
                                    CloseableKt.closeFinally(stream, ex);
                                    throw ex2;
                                } catch (Throwable ex3) {
                                    error = ex3;
                                    break failed;
                                }
                            }
                        }

                        try {
                            stream.close();
                            // Pack the staged theme directory into a single .clocktheme archive
                            File zip = new File(buildDir, themeInfo.info.id + ".clocktheme");
                            // Any earlier archive with the same name is deleted before zipping.
                            // The staging directory is removed only after a successful zip, so a
                            // failed build leaves it for the next build of the same id to clear.
                            zip.delete();
                            ZipUtils.zip(themeDir, zip);
                            FilesKt.deleteRecursively(themeDir);
                            // The archive file is paired with the checksum ZipUtils computes over
                            // the finished zip.
                            result = new ThemeArchive(zip, ZipUtils.checksum(zip));
                            break done;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    result = new Result.Failure(error);
                }

                // Both outcomes, archive or Failure, pass through cr1.box before being returned.
                return cr1.box(result);
            }
        }
    }
}
