/*
 * Function1 that builds one SliderValueFormat for kind at construction and returns its text for
 * every value passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Value label of a hand slider (Float -> String), formatted as SliderValueFormat of the same kind does. */
public final class SliderLabelFormatter implements Function1 {
    public final SliderValueFormat formatter;

    public SliderLabelFormatter(int kind) {
        this.formatter = new SliderValueFormat(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.formatter.invoke(value);
    }
}
