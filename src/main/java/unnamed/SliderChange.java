package unnamed;

import kotlin.jvm.functions.Function1;

/** A slider's onValueChange: wraps the new value the way TypedConsumer of the same kind does and hands it to delegate. */
public final class SliderChange implements Function1 {
    public final TypedConsumer consumer;

    public SliderChange(Function1 delegate, int kind) {
        this.consumer = new TypedConsumer(delegate, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.consumer.invoke(value);
    }
}
