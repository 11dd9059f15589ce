// Adapter: `rh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (b..e = x1, y1, x2, y2) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class rh1 extends ai1 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public rh1(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.ReflectiveCurveTo(b, c, d, e);
    }
}
