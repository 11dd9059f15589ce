package unnamed;

/** Value label of a hand slider (Float -> String), formatted as SliderValueFormat of the same kind does. */
public final class SliderLabelFormatter implements ValueCallback {
    public final SliderValueFormat formatter;

    public SliderLabelFormatter(int kind) {
        this.formatter = new SliderValueFormat(kind);
    }

    @Override
    public final Object j(Object value) {
        return this.formatter.j(value);
    }
}
