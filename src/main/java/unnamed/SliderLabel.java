package unnamed;

import java.util.Locale;

/** Value label of a slider (Float -> String): the whole number followed by suffix (kind 2, e.g. a unit). */
public final class SliderLabel implements ValueCallback {
    public final String suffix;
    public final int kind;

    public SliderLabel(String suffix, int kind) {
        this.suffix = suffix;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return String.format(Locale.ROOT, "%.0f", ((Number) value).floatValue()) + this.suffix;
    }
}
