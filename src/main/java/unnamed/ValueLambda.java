/*
 * Stores each text that the rename field reports in the shared MutableState, so the field
 * recomposes with that text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rename field's onValueChange (kind 7 of this merged lambda): the typed text becomes the field's state.
 */
public final class ValueLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // A value that is not a String fails this cast with a ClassCastException.
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
