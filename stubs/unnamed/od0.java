// Adapter: `od0` is the R8 name of kotlin.io.FilesKt: S = copyTo (no overwrite, default buffer), X =
// writeText (UTF-8).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class od0 {
    private od0() {
    }

    public static File S(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static void X(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
