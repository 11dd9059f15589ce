// Adapter: `mh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.Close; `mh1.b` is the object.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class mh1 extends ai1 {
    public static final mh1 b = new mh1();

    private mh1() {
        super(false);
    }

    @Override
    public PathNode toNode() {
        return PathNode.Close.INSTANCE;
    }
}
