package unnamed;

/** A settings row's onChange: wraps the new value the way TypedConsumer of the same kind does and hands it to delegate. */
public final class ValueCallbackAdapter implements ValueCallback {
    public final TypedConsumer consumer;

    public ValueCallbackAdapter(aj0 delegate, int kind) {
        this.consumer = new TypedConsumer(delegate, kind);
    }

    @Override
    public final Object j(Object value) {
        return this.consumer.j(value);
    }
}
