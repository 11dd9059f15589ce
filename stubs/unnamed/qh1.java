// Adapter: `qh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (b x, c y) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class qh1 extends ai1 {
    public final float b;
    public final float c;

    public qh1(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.MoveTo(b, c);
    }
}
