// Adapter: `nh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (b..g = x1, y1, x2, y2, x3, y3) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class nh1 extends ai1 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public nh1(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.CurveTo(b, c, d, e, f, g);
    }
}
