// Adapter: `m9` is the R8 name of androidx.compose.ui.graphics.AndroidPath; field `a` is its internalPath.
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public final class m9 {
    public final AndroidPath real;
    public final Path a;

    public m9(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }
}
