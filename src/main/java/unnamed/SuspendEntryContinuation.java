/*
 * Continuation for StateHolder.execute: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls execute again with this object, so execute resumes with its saved state.
 */
package unnamed;

public final class SuspendEntryContinuation extends Continuation2 {
    public StateHolder savedHolder;
    public Object savedValue;
    public Object result;
    public int label;
    public final StateHolder this$0;

    public SuspendEntryContinuation(StateHolder stateHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
