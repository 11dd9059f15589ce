/*
 * Continuation for MediaHelper.importImage: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls importImage again with itself. It returns the suspend marker unchanged
 * and passes any other outcome through cr1.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelperSuspendContinuation extends ContinuationImpl {
    public final MediaHelper helper;
    public Object result;
    public int label;

    public HelperSuspendContinuation(MediaHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.helper.importImage(null, this);
        return outcome == nz.COROUTINE_SUSPENDED ? outcome : cr1.box(outcome);
    }
}
