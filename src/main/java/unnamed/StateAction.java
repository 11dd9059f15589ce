/*
 * A zero-argument callback that writes its captured value into a MutableState and returns Unit.
 * Composables reading that state then see the value, and calling it again stores the same value
 * again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Long press on a saved TV: puts the record into state (the screen then offers to remove it). */
public final class StateAction implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public StateAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
