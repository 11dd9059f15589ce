/*
 * Continuation that records the value it is resumed with and then calls function.b again, passing
 * null and itself.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SuspendingContinuation extends Continuation2 {
    public int labelBits;
    public Object receiver;
    public Object result;
    public final SuspendFunction function;
    public SuspendFunction savedFunction;
    public Object savedResult;
    public LayoutDirection savedDispatcher;

    public SuspendingContinuation(SuspendFunction function, Continuation2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits and leaves the lower bits unchanged.
        labelBits |= Integer.MIN_VALUE;
        return function.b(null, this);
    }
}
