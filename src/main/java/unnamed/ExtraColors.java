/*
 * Holds three packed long color values and gives them value equality, hashing and a text form.
 * Equality and text delegate to ColorOps for each color.
 */
package unnamed;

public final class ExtraColors {
    public final long success;
    public final long successContainer;
    public final long rowContainer;

    /**
     * The arguments map in order to success, successContainer and rowContainer.
     */
    public ExtraColors(long j, long j2, long j3) {
        this.success = j;
        this.successContainer = j2;
        this.rowContainer = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraColors)) {
            return false;
        }
        ExtraColors extraColors = (ExtraColors) obj;
        // The three colors are compared pairwise through ColorOps.same, not with ==.
        return ColorOps.same(this.success, extraColors.success) && ColorOps.same(this.successContainer, extraColors.successContainer) && ColorOps.same(this.rowContainer, extraColors.rowContainer);
    }

    @Override
    public final int hashCode() {
        int h = ColorOps.hashSeed;
        // Combines success, then successContainer, then rowContainer with multiplier 31.
        // successContainer is mixed in through the CanvasUtils helper.
        return Long.hashCode(this.rowContainer) + CanvasUtils.hashLong(this.successContainer, Long.hashCode(this.success) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each color is rendered through ColorOps.describe before it goes into the output text.
        String i = ColorOps.describe(this.success);
        String i2 = ColorOps.describe(this.successContainer);
        String i3 = ColorOps.describe(this.rowContainer);
        return CanvasUtils.finish(new StringBuilder("ExtraColors(success=").append(i).append(", successContainer=").append(i2).append(", rowContainer="), i3, ")");
    }
}
