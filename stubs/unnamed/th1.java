// Adapter: `th1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (b..g = dx1, dy1, dx2, dy2, dx3, dy3) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class th1 extends ai1 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public th1(float b, float c, float d, float e, float f, float g) {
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
        return new PathNode.RelativeCurveTo(b, c, d, e, f, g);
    }
}
