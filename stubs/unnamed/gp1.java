// Adapter: `gp1` is the R8 name of androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; e = Zero.
package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * With no equals here, two gp1 with equal edges differ, unlike Rect, which compares its edges.
 */
public final class gp1 {
    public static final gp1 e = new gp1(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gp1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public gp1(Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect toRect() {
        return new Rect(a, b, c, d);
    }
}
