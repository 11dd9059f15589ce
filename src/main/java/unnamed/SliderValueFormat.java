/*
 * Function1 whose kind, fixed at construction, chooses the format used for every value it is
 * given.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Value labels of the settings sliders (Float -> String). Thickness sliders (kinds 12 and 18) show whole
 * numbers; the size, length and tail sliders show two decimals.
 */
public final class SliderValueFormat implements Function1 {
    public final int kind;

    public SliderValueFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        switch (this.kind) {
            case 12:
            case 18:
                // Math.round rounds half up, so 12.5 gives "13".
                return String.valueOf(Math.round(value));
            default:
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so
                // 1.236 prints "1.24" and 3 prints "3.00".
                return String.format(Locale.ROOT, "%.2f", value);
        }
    }
}
