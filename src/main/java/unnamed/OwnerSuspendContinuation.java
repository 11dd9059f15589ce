/*
 * Continuation for yc1.a: invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, and calls a again with null and itself, returning its result as is.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final yc1 this$0;
    public yc1 savedOwner;
    public sc1 savedItem;
    public boolean savedFlag;
    public int label;

    public OwnerSuspendContinuation(yc1 owner, ContinuationImpl continuation) {
        super(continuation);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.a(null, this);
    }
}
