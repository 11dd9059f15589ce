// Adapter: `kl0` is the R8 name of androidx.compose.ui.graphics.vector.PathBuilder. Field `a` is its node list
// (real PathNode objects, callers may add to it); each short member appends the node the real builder would.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class kl0 {
    public final ArrayList a = new ArrayList();

    public kl0(int unused) {
    }

    @SuppressWarnings("unchecked")
    private kl0 add(PathNode node) {
        a.add(node);
        return this;
    }

    public kl0 b() { return add(PathNode.Close.INSTANCE); }
    public kl0 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public kl0 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public kl0 e(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public kl0 f(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public kl0 g(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    public kl0 h(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public kl0 j(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public kl0 l(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
}
