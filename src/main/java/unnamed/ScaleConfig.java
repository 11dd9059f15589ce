/*
 * Holds the scale marks' settings as immutable fields, with equality, hashing and text over the
 * seven settings. There are three constructors: a direct one that rejects a null style or string,
 * a defaults one whose mask selects built-in values and always sets both visibility flags true,
 * and a reader one whose mask marks which fields arrived. copy builds a new instance field by
 * field from a keep-mask. show and showMinute are always taken from the final visibility values,
 * so they never disagree with visible and minuteVisible.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The scale section of a theme manifest: the hour marks (visible, style, color, size) and the minute
 * marks (minuteVisible, minuteColor, minuteSize). Read and written by ScaleConfigSerializer.
 */
public final class ScaleConfig {
    public static final ScaleConfigCompanion Companion = new ScaleConfigCompanion();

    /**
     * Child serializers by element index, made on first use. Only slot 1 (style, the ClockHand enum)
     * needs one; the other slots are null.
     */
    public static final qw0[] styleSerializers = {
        null,
        new qw0(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ClockHand.Companion.serializer())),
        null, null, null, null, null
    };

    public final boolean visible;
    public final ClockHand style;
    public final String color;
    public final float size;
    public final boolean minuteVisible;
    public final String minuteColor;
    public final float minuteSize;
    /** visible and minuteVisible again, under the names the scale settings screen reads. */
    public final boolean show;
    public final boolean showMinute;

    public ScaleConfig(boolean visible, ClockHand style, String color, float size, boolean minuteVisible, String minuteColor, float minuteSize) {
        // getClass throws NullPointerException for a null style, color or minuteColor before any
        // field is set.
        style.getClass();
        color.getClass();
        minuteColor.getClass();
        this.visible = visible;
        this.style = style;
        this.color = color;
        this.size = size;
        this.minuteVisible = minuteVisible;
        this.minuteColor = minuteColor;
        this.minuteSize = minuteSize;
        this.show = visible;
        this.showMinute = minuteVisible;
    }

    /**
     * A set bit in i gives the field its default: bit 0 visible, 1 style, 2 color, 3 size,
     * 4 minuteVisible, 5 minuteColor, 6 minuteSize. visible and minuteVisible are not passed, so they
     * are always true. With i = 127 every field takes its default.
     */
    public ScaleConfig(ClockHand style, String color, float size, String minuteColor, float minuteSize, int i) {
        // Bits 0 and 4 are ignored because both flags are passed as true. For example, i = 6
        // defaults style to DOT and color to #FFFFFF, while size, minuteColor and minuteSize come
        // from the arguments.
        this(true,
                (i & 2) != 0 ? ClockHand.DOT : style,
                (i & 4) != 0 ? "#FFFFFF" : color,
                (i & 8) != 0 ? 1.0F : size,
                true,
                (i & 32) != 0 ? "#555555" : minuteColor,
                (i & 64) != 0 ? 0.45F : minuteSize);
    }

    /**
     * Reader constructor: a set bit in i means the field was read, a clear bit gives it its default.
     * Every field is optional.
     */
    public ScaleConfig(int i, boolean visible, ClockHand style, String color, float size, boolean minuteVisible, String minuteColor, float minuteSize) {
        // The mask here is the reverse of the defaults constructor's: a clear bit picks the
        // default. For example, i = 0 gives the same values as the defaults constructor with i =
        // 127. Nothing in this constructor checks for null.
        this.visible = (i & 1) == 0 ? true : visible;
        this.style = (i & 2) == 0 ? ClockHand.DOT : style;
        this.color = (i & 4) == 0 ? "#FFFFFF" : color;
        this.size = (i & 8) == 0 ? 1.0F : size;
        this.minuteVisible = (i & 16) == 0 ? true : minuteVisible;
        this.minuteColor = (i & 32) == 0 ? "#555555" : minuteColor;
        this.minuteSize = (i & 64) == 0 ? 0.45F : minuteSize;
        this.show = this.visible;
        this.showMinute = this.minuteVisible;
    }

    /**
     * A set bit in i keeps the field of scaleConfig: bit 0 visible, 1 style, 2 color, 3 size,
     * 4 minuteVisible, 5 minuteColor, 6 minuteSize.
     */
    public static ScaleConfig copy(ScaleConfig scaleConfig, boolean visible, ClockHand style, String color, float size, boolean minuteVisible, String minuteColor, float minuteSize, int i) {
        // The result goes through the checking constructor, so a clear bit with a null style,
        // color or minuteColor throws NullPointerException. For example, i = 127 returns a copy
        // equal to scaleConfig.
        return new ScaleConfig(
                (i & 1) != 0 ? scaleConfig.visible : visible,
                (i & 2) != 0 ? scaleConfig.style : style,
                (i & 4) != 0 ? scaleConfig.color : color,
                (i & 8) != 0 ? scaleConfig.size : size,
                (i & 16) != 0 ? scaleConfig.minuteVisible : minuteVisible,
                (i & 32) != 0 ? scaleConfig.minuteColor : minuteColor,
                (i & 64) != 0 ? scaleConfig.minuteSize : minuteSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleConfig)) {
            return false;
        }
        ScaleConfig other = (ScaleConfig) obj;
        // show and showMinute are left out because they always equal visible and minuteVisible.
        // Sizes are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.visible == other.visible && this.style == other.style && this.color.equals(other.color)
                && Float.compare(this.size, other.size) == 0 && this.minuteVisible == other.minuteVisible
                && this.minuteColor.equals(other.minuteColor) && Float.compare(this.minuteSize, other.minuteSize) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, in declaration order, multiplying by 31 at each
        // step.
        int h = Boolean.hashCode(this.visible);
        h = h * 31 + this.style.hashCode();
        h = h * 31 + this.color.hashCode();
        h = h * 31 + Float.hashCode(this.size);
        h = h * 31 + Boolean.hashCode(this.minuteVisible);
        h = h * 31 + this.minuteColor.hashCode();
        return h * 31 + Float.hashCode(this.minuteSize);
    }

    @Override
    public final String toString() {
        return "ScaleConfig(visible=" + this.visible + ", style=" + this.style + ", color=" + this.color + ", size=" + this.size
                + ", minuteVisible=" + this.minuteVisible + ", minuteColor=" + this.minuteColor + ", minuteSize=" + this.minuteSize + ")";
    }
}
