// Adapter: `sh1` is the R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (b = arcStartDx; the radii, theta, flags and arcStartDy follow) (see ai1).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class sh1 extends ai1 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float b;
    public final float arcStartDy;

    public sh1(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float b, float arcStartDy) {
        super(false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.b = b;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, b, arcStartDy);
    }
}
