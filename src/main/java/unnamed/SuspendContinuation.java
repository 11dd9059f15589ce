/*
 * Continuation that stores its resume value and re-enters the owner's resume with 0L and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public int stateBits;
    public Object savedResult;
    public StateBox tempState;


    public SuspendContinuation(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Sets the top bit of stateBits before re-entering, leaving the lower bits unchanged.
        stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
