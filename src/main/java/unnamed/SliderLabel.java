/*
 * Formats a slider value by rounding it with Math.round, so 12.5 becomes "13", -2.5 becomes "-2"
 * and NaN becomes "0".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Value label of a slider (Float -> String): the whole number, as the other thickness sliders show it. */
public final class SliderLabel implements Function1 {
    /** The row's title; the label itself doesn't show it. */
    public final String title;
    public final int kind;

    public SliderLabel(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
