package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rename field's onValueChange (kind 7 of this merged lambda): the typed text becomes the field's state.
 */
public final class ValueLambda implements Function1 {
    public final e71 state;
    public final int kind;

    public ValueLambda(e71 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
