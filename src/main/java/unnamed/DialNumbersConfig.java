/*
 * Immutable value holding how dial numbers are drawn: visibility, color, size, radius ratio, and a
 * shadow with its color and x and y offsets. Three constructors build it: one from all values, and
 * two that fill defaults from a bit mask. copy rebuilds an instance with chosen fields replaced,
 * and equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DialNumbersConfig {

    /**
     * Created once in the static initializer below.
     */
    public static final DialNumbersConfigCompanion Companion;
    public final boolean visible;
    public final String color;
    public final float size;
    public final float radiusRatio;
    public final boolean shadowEnabled;
    public final String shadowColor;
    public final float shadowOffsetX;
    public final float shadowOffsetY;

    static {
        Companion = new DialNumbersConfigCompanion();
    }

    /**
     * Only color is null-checked (a null throws NullPointerException); shadowColor is stored as
     * given.
     */
    public DialNumbersConfig(boolean visible, String color, float size, float radiusRatio, boolean shadowEnabled, String shadowColor, float shadowOffsetX, float shadowOffsetY) {
        color.getClass();

        this.visible = visible;
        this.color = color;

        this.size = size;
        this.radiusRatio = radiusRatio;
        this.shadowEnabled = shadowEnabled;
        this.shadowColor = shadowColor;

        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
    }

    /**
     * Only three mask bits count. Bit 2 picks "#FFFFFF" over str, bit 16 forces the shadow on, and
     * bits 64 and 128 pick offsets 4 and 5 instead of 2 and 3. Visible, size, radius ratio and
     * shadow color are fixed. Example: i = 0 keeps str and shadowEnabled and gives offsets 2.0 and
     * 3.0. i = 210 (2+16+64+128) gives white, shadow on, and offsets 4.0 and 5.0.
     */
    public DialNumbersConfig(int i, String str, boolean shadowEnabled) {

        this(
                true,
                ((i & 2) != 0) ? "#FFFFFF" : str,

                1.0f,
                0.78f,
                ((i & 16) != 0) ? true : shadowEnabled,
                "#99000000",
                ((i & 64) != 0) ? 4.0f : 2.0f,
                ((i & 128) != 0) ? 5.0f : 3.0f
        );
    }

    /**
     * Bits 1 to 128 map to the eight fields in declaration order. A set bit takes the argument and
     * a clear bit takes the default. Example: i = 6 takes color and size from the arguments, and
     * every other field gets its default, such as radiusRatio 0.78 and offsets 4.0 and 5.0. No
     * null checks are made here.
     */
    public DialNumbersConfig(int i, boolean visible, String color, float size, float radiusRatio, boolean shadowEnabled, String shadowColor, float shadowOffsetX, float shadowOffsetY) {

        if ((i & 1) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((i & 2) == 0) {
            this.color = "#FFFFFF";
        } else {
            this.color = color;
        }
        if ((i & 4) == 0) {
            this.size = 1.0f;
        } else {
            this.size = size;
        }
        if ((i & 8) == 0) {
            this.radiusRatio = 0.78f;
        } else {
            this.radiusRatio = radiusRatio;
        }
        if ((i & 16) == 0) {
            this.shadowEnabled = true;
        } else {
            this.shadowEnabled = shadowEnabled;
        }
        if ((i & 32) == 0) {
            this.shadowColor = "#99000000";
        } else {
            this.shadowColor = shadowColor;
        }
        if ((i & 64) == 0) {
            this.shadowOffsetX = 4.0f;
        } else {
            this.shadowOffsetX = shadowOffsetX;
        }
        if ((i & 128) == 0) {
            this.shadowOffsetY = 5.0f;
        } else {
            this.shadowOffsetY = shadowOffsetY;
        }
    }

    /**
     * In copy's mask the sense is reversed: a set bit keeps the source's field and a clear bit
     * takes the argument. Bits 1 to 32 cover visible through shadowColor. Both offsets are always
     * copied from the source. Example: i = 62 (2+4+8+16+32) keeps everything except visible, which
     * comes from z.
     */
    public static DialNumbersConfig copy(DialNumbersConfig dialNumbersConfig, boolean z, String str, float f, float f2, boolean z2, String str2, int i) {
        if ((i & 1) != 0) {
            z = dialNumbersConfig.visible;
        }
        String str3 = (i & 2) != 0 ? dialNumbersConfig.color : str;
        float f5 = (i & 4) != 0 ? dialNumbersConfig.size : f;
        float f6 = (i & 8) != 0 ? dialNumbersConfig.radiusRatio : f2;
        boolean z3 = (i & 16) != 0 ? dialNumbersConfig.shadowEnabled : z2;
        if ((i & 32) != 0) {
            str2 = dialNumbersConfig.shadowColor;
        }
        String str4 = str2;
        float f7 = dialNumbersConfig.shadowOffsetX;
        float f8 = dialNumbersConfig.shadowOffsetY;
        dialNumbersConfig.getClass();
        // A null color or shadow color, from either the arguments or the source, throws
        // NullPointerException here, before anything is built.
        str3.getClass();
        str4.getClass();
        return new DialNumbersConfig(z, str3, f5, f6, z3, str4, f7, f8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialNumbersConfig)) {
            return false;
        }
        DialNumbersConfig dialNumbersConfig = (DialNumbersConfig) obj;
        if (this.visible != dialNumbersConfig.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, dialNumbersConfig.color)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.size, dialNumbersConfig.size) != 0) {
            return false;
        }
        if (Float.compare(this.radiusRatio, dialNumbersConfig.radiusRatio) != 0 || this.shadowEnabled != dialNumbersConfig.shadowEnabled || !Intrinsics.areEqual(this.shadowColor, dialNumbersConfig.shadowColor)) {
            return false;
        }
        if (Float.compare(this.shadowOffsetX, dialNumbersConfig.shadowOffsetX) != 0) {
            return false;
        }
        return Float.compare(this.shadowOffsetY, dialNumbersConfig.shadowOffsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields with multiplier 31, starting from visible and ending with
        // shadowOffsetY added last. Fields equal under equals give equal hashes.
        return Float.hashCode(this.shadowOffsetY) + CanvasUtils.b(this.shadowOffsetX, HashCodes.a(HashCodes.b(CanvasUtils.b(this.radiusRatio, CanvasUtils.b(this.size, HashCodes.a(Boolean.hashCode(this.visible) * 31, 31, this.color), 31), 31), 31, this.shadowEnabled), 31, this.shadowColor), 31);
    }

    @Override
    public final String toString() {
        String str = this.color;
        return "DialNumbersConfig(visible=" + this.visible + ", color=" + str + ", size=" + this.size + ", radiusRatio=" + this.radiusRatio + ", shadowEnabled=" + this.shadowEnabled + ", shadowColor=" + this.shadowColor + ", shadowOffsetX=" + this.shadowOffsetX + ", shadowOffsetY=" + this.shadowOffsetY + ")";
    }
}
