package unnamed;

import kotlin.Unit;

/** Long press on a saved TV: puts the record into state (the screen then offers to remove it). */
public final class StateAction implements pi0 {
    public final int kind;
    public final Object value;
    public final e71 state;

    public StateAction(int kind, Object value, e71 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
