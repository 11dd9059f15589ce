// Adapter: `zh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (b y) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class zh1 extends ai1 {
    public final float b;

    public zh1(float b) {
        super(false);
        this.b = b;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.VerticalTo(b);
    }
}
