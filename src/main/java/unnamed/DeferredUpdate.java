package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, sends exactly one Update to sink and returns Unit. Kind 0 sends source.color with
 * ColorSlotSetter(0); every other kind sends source.borderColor with ColorSlotSetter(3).
 */
public final class DeferredUpdate implements Callback {
    public final int kind;
    public final Function1 sink;
    public final String name;
    public final PendulumBob source;

    public DeferredUpdate(Function1 sink, String name, PendulumBob source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PendulumBob source = this.source;
        String name = this.name;
        Function1 sink = this.sink;
        switch (kind) {
            case 0: {
                sink.invoke(new Update(name, source.color, true, new ColorSlotSetter(0)));
                return unit;
            }
            default: {
                sink.invoke(new Update(name, source.borderColor, true, new ColorSlotSetter(3)));
                return unit;
            }
        }
    }
}
