/*
 * Builds one-switch updaters for theme parts: the tag decides both which type the argument is cast
 * to and which field receives value, and the constructor cases copy every other field from the
 * argument. A tag that does not match the argument's type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 bodies that carry one boolean: each returns a copy of a theme part with one switch set to
 * value. 1 hand shadow, 2 scale shown, 3 numbers shown, 4 numbers shadow, 5 minute scale shown, any
 * other tag the hand's visibility.
 */
public final class BooleanFieldSetter implements Function1 {
    public final int kind;
    public final boolean value;

    public BooleanFieldSetter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean v = this.value;
        switch (this.kind) {
            case 1:
                return HandSpec.copy((HandSpec) obj, false, null, 0.0F, 0.0F, 0.0F, v, 991);
            case 2: {
                ScaleConfig s = (ScaleConfig) obj;
                // Example: tag 2 with value false turns a ScaleConfig into a new one with visible
                // false and the same style, colours, sizes and minute switch; the input object is
                // left as it was.
                return new ScaleConfig(v, s.style, s.color, s.size, s.minuteVisible, s.minuteColor, s.minuteSize);
            }
            case 3: {
                DialNumbersConfig n = (DialNumbersConfig) obj;
                return new DialNumbersConfig(v, n.color, n.size, n.radiusRatio, n.shadowEnabled, n.shadowColor,
                        n.shadowOffsetX, n.shadowOffsetY);
            }
            case 4: {
                DialNumbersConfig n = (DialNumbersConfig) obj;
                return new DialNumbersConfig(n.visible, n.color, n.size, n.radiusRatio, v, n.shadowColor,
                        n.shadowOffsetX, n.shadowOffsetY);
            }
            case 5: {
                ScaleConfig s = (ScaleConfig) obj;
                return new ScaleConfig(s.visible, s.style, s.color, s.size, v, s.minuteColor, s.minuteSize);
            }
            default:
                // Tag 0 and any tag of 6 or more land here, so an unknown tag is treated as a
                // hand's visibility.
                return HandSpec.copy((HandSpec) obj, v, null, 0.0F, 0.0F, 0.0F, false, 1022);
        }
    }
}
