// Adapter: `p8` is the R8 name of androidx.compose.ui.graphics.AndroidImageBitmap; field `a` is its
// android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class p8 {
    public final Bitmap a;

    public p8(Bitmap bitmap) {
        this.a = bitmap;
    }
}
