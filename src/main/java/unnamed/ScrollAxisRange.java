/*
 * Pairs two float providers, a current scroll value and its maximum.
 */
package unnamed;

public final class ScrollAxisRange {
    public final FloatProvider value;
    public final FloatProvider maxValue;

    public ScrollAxisRange(FloatProvider value, FloatProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public final String toString() {
        // Both providers are read on each call, and reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number)this.value.get()).floatValue() + ", maxValue=" + ((Number)this.maxValue.get()).floatValue() + ", reverseScrolling=false)";
    }
}
