// Adapter: `yh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (b dy) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class yh1 extends ai1 {
    public final float b;

    public yh1(float b) {
        super(false);
        this.b = b;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeVerticalTo(b);
    }
}
