// Adapter: `xh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (b..e = dx1, dy1, dx2, dy2) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class xh1 extends ai1 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public xh1(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeReflectiveCurveTo(b, c, d, e);
    }
}
