// Adapter: `ShadowSpec(color, offset, blurRadius)` is androidx.compose.ui.graphics.Shadow (packed Color and Offset);
// NONE is Shadow.None.
package unnamed;

import androidx.compose.ui.graphics.Shadow;

public final class ShadowSpec {
    public static final Shadow NONE = Shadow.Companion.getNone();

    public final Shadow real;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.real = (Shadow) ValueBoxes.construct(Shadow.class, new Class<?>[]{long.class, long.class, float.class}, color, offset,
                blurRadius);
    }
}
