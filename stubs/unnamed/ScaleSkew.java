// Adapter: `ScaleSkew(scaleX, skewX)` is androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX).
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class ScaleSkew {
    public final TextGeometricTransform real;

    public ScaleSkew(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }
}
