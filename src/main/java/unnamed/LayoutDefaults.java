/*
 * Static layout defaults built once at class load: a NaN-by-NaN unset size, an alignment, a packed
 * 0.01 by 0.01 spacing and insets derived from that spacing.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final Alignment2D DEFAULT_ALIGNMENT;
    public static final long DEFAULT_SPACING;
    public static final g42 DEFAULT_INSETS;
    public static final DpSizeValue UNSET_SIZE;

    static {
        UNSET_SIZE = new DpSizeValue(Float.NaN, Float.NaN);
        DEFAULT_ALIGNMENT = new Alignment2D(x81.F, x81.G);
        DEFAULT_SPACING = Units.packDp(0.01f, 0.01f);
        // DEFAULT_SPACING is assigned first, so it is already set when the insets are built from
        // it.
        DEFAULT_INSETS = new g42(new PendulumRod(DEFAULT_SPACING));
    }
}
