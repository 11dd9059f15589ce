// Adapter: `ChannelOwner` is a descriptive name of kotlin.coroutines.jvm.internal.SuspendLambda (R8: v62) in
// files whose create takes (completion, value); the real create(value, completion) hands on to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ChannelOwner extends SuspendLambda {
    public ChannelOwner(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * BaseContinuationImpl throws here unless overridden; this always forwards, swapping the
     * arguments.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
