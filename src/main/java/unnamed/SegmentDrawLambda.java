/*
 * Draw callback that places each non-null entry of $layers within a box of $rawW by $rawH. The
 * layer size (d, e) and the box size are each packed with k10.f and passed, with direction Ltr, to
 * $measurer.a.b.a, which returns a packed position. The layer is then drawn at the x and y
 * unpacked from that position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentDrawLambda extends zu0 implements Function1 {
    public final oj1[] $layers;
    public final xb $measurer;
    public final int $rawW;
    public final int $rawH;

    public SegmentDrawLambda(oj1[] layers, xb measurer, int width, int height) {
        super(1);
        this.$layers = layers;
        this.$measurer = measurer;
        this.$rawW = width;
        this.$rawH = height;
    }

    @Override
    public final Object invoke(Object obj) {
        nj1 scope = (nj1) obj;
        for (oj1 layer : this.$layers) {
            // Null slots are skipped, so the array may hold gaps without failing.
            if (layer != null) {
                long layerSize = k10.f(layer.d, layer.e);
                long boxSize = k10.f(this.$rawW, this.$rawH);
                long position = this.$measurer.a.b.a(layerSize, boxSize, mv0.Ltr);
                // x in the high 32 bits, y in the low 32 bits
                nj1.h(scope, layer, (int) (position >> 32), (int) (position & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
