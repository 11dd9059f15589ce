// Adapter: `wh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (b dx, c dy) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class wh1 extends ai1 {
    public final float b;
    public final float c;

    public wh1(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeMoveTo(b, c);
    }
}
