package unnamed;

/** Value label of a hand slider (Float -> String), formatted as CachedLambda of the same kind does. */
public final class SliderLabelFormatter implements ValueCallback {
    public final CachedLambda formatter;

    public SliderLabelFormatter(int kind) {
        this.formatter = new CachedLambda(kind);
    }

    @Override
    public final Object j(Object value) {
        return this.formatter.j(value);
    }
}
