/*
 * Builds a new settings object from the one passed to invoke and leaves that one unchanged. value
 * is cast to PendulumIconType for kind 14 and to ClockHand otherwise, so a value or argument of
 * another type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 bodies that carry one value. Kind 14 returns a copy of the pendulum icon settings with the icon type set
 * to value; any other kind a copy of the scale settings with the tick style set to value.
 */
public final class EnumFieldSetter implements Function1 {
    public final int kind;
    public final Object value;

    public EnumFieldSetter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 14) {
            // Mask 6 keeps the icon's text and image.
            return PendulumIcon.copy((PendulumIcon) obj, (PendulumIconType) this.value, null, null, 6);
        }
        // Every ScaleConfig field except the second is copied from s, in constructor order.
        ScaleConfig s = (ScaleConfig) obj;
        return new ScaleConfig(s.visible, (ClockHand) this.value, s.color, s.size, s.minuteVisible, s.minuteColor, s.minuteSize);
    }
}
