// Adapter: `oh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (b x) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class oh1 extends ai1 {
    public final float b;

    public oh1(float b) {
        super(false);
        this.b = b;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.HorizontalTo(b);
    }
}
