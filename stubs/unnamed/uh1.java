// Adapter: `uh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (b dx) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class uh1 extends ai1 {
    public final float b;

    public uh1(float b) {
        super(false);
        this.b = b;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeHorizontalTo(b);
    }
}
