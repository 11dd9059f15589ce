package unnamed;

import kotlin.coroutines.Continuation;

public final class HelperSuspendContinuation extends cy {
    public final MediaHelper helper;
    public Object result;
    public int label;

    public HelperSuspendContinuation(MediaHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object s(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.helper.importImage(null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in cr1 for
        // the caller.
        return outcome == nz.COROUTINE_SUSPENDED ? outcome : cr1.box(outcome);
    }
}
