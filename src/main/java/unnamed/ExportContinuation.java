/*
 * Holds what export needs between suspensions: the result it is resumed with and the label step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of MediaHelper.export: on resumption it runs export again, which reads the
 * result and the step from here.
 */
public final class ExportContinuation extends ContinuationImpl {
    public final MediaHelper helper;
    public Object result;
    /**
     * Step counter read by export. Each resumption sets its sign bit and leaves the step number in
     * the lower bits.
     */
    public int label;

    public ExportContinuation(MediaHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.helper.export(null, null, this);
        // The suspension marker passes through unchanged; any other outcome is boxed as a Result.
        return outcome == nz.COROUTINE_SUSPENDED ? outcome : cr1.box(outcome);
    }
}
