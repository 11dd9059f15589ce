package unnamed;

/** A slider's onValueChange: wraps the new value the way TypedConsumer of the same kind does and hands it to delegate. */
public final class SliderChange implements ValueCallback {
    public final TypedConsumer consumer;

    public SliderChange(aj0 delegate, int kind) {
        this.consumer = new TypedConsumer(delegate, kind);
    }

    @Override
    public final Object j(Object value) {
        return this.consumer.j(value);
    }
}
