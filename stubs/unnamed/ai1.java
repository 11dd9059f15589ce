// Adapter: `ai1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode (field `a` = isCurve). The
// subclasses (mh1 Close ... sh1 RelativeArcTo) carry the node's values under the R8 field names; `of` reads a real
// node, `toNode` gives the real one back (kl0 / bo0 lists may hold either).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ai1 {
    /**
     * Only isCurve is kept; the real PathNode also has isQuad, which nothing here carries.
     */
    public final boolean a;

    protected ai1(boolean isCurve) {
        this.a = isCurve;
    }

    public abstract PathNode toNode();

    public static Object toNode(Object node) {
        return node instanceof ai1 ? ((ai1) node).toNode() : node;
    }

    public static ai1 of(PathNode node) {
        if (node instanceof PathNode.Close) return mh1.b;
        if (node instanceof PathNode.RelativeMoveTo) return new wh1(((PathNode.RelativeMoveTo) node).getDx(), ((PathNode.RelativeMoveTo) node).getDy());
        if (node instanceof PathNode.MoveTo) return new qh1(((PathNode.MoveTo) node).getX(), ((PathNode.MoveTo) node).getY());
        if (node instanceof PathNode.RelativeLineTo) return new vh1(((PathNode.RelativeLineTo) node).getDx(), ((PathNode.RelativeLineTo) node).getDy());
        if (node instanceof PathNode.LineTo) return new ph1(((PathNode.LineTo) node).getX(), ((PathNode.LineTo) node).getY());
        if (node instanceof PathNode.RelativeHorizontalTo) return new uh1(((PathNode.RelativeHorizontalTo) node).getDx());
        if (node instanceof PathNode.HorizontalTo) return new oh1(((PathNode.HorizontalTo) node).getX());
        if (node instanceof PathNode.RelativeVerticalTo) return new yh1(((PathNode.RelativeVerticalTo) node).getDy());
        if (node instanceof PathNode.VerticalTo) return new zh1(((PathNode.VerticalTo) node).getY());
        if (node instanceof PathNode.RelativeCurveTo) {
            PathNode.RelativeCurveTo c = (PathNode.RelativeCurveTo) node;
            return new th1(c.getDx1(), c.getDy1(), c.getDx2(), c.getDy2(), c.getDx3(), c.getDy3());
        }
        if (node instanceof PathNode.CurveTo) {
            PathNode.CurveTo c = (PathNode.CurveTo) node;
            return new nh1(c.getX1(), c.getY1(), c.getX2(), c.getY2(), c.getX3(), c.getY3());
        }
        if (node instanceof PathNode.RelativeReflectiveCurveTo) {
            PathNode.RelativeReflectiveCurveTo c = (PathNode.RelativeReflectiveCurveTo) node;
            return new xh1(c.getDx1(), c.getDy1(), c.getDx2(), c.getDy2());
        }
        if (node instanceof PathNode.ReflectiveCurveTo) {
            PathNode.ReflectiveCurveTo c = (PathNode.ReflectiveCurveTo) node;
            return new rh1(c.getX1(), c.getY1(), c.getX2(), c.getY2());
        }
        if (node instanceof PathNode.RelativeArcTo) {
            PathNode.RelativeArcTo c = (PathNode.RelativeArcTo) node;
            return new sh1(c.getHorizontalEllipseRadius(), c.getVerticalEllipseRadius(), c.getTheta(),
                    c.isMoreThanHalf(), c.isPositiveArc(), c.getArcStartDx(), c.getArcStartDy());
        }
        // PathNode.ArcTo and the quadratic nodes (QuadTo, RelativeQuadTo, ReflectiveQuadTo,
        // RelativeReflectiveQuadTo) have no case here and reach this throw, though the real
        // PathNode defines them all.
        throw new IllegalArgumentException("Unsupported path node " + node);
    }
}
