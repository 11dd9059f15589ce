/*
 * Continuation that stores the value it is resumed with and re-enters ResumeDelegate.resumeStep
 * with its owner and itself, so the owner's step code continues from this frame.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public final ResumeDelegate owner;
    public int stateBits;
    public Object savedFirst;
    public Object savedInput;
    public ResumeDelegate tempDelegate;

    public DelegatingContinuation(ResumeDelegate resumeDelegate, Continuation2 continuation) {
        super(continuation);
        this.owner = resumeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Sets the top bit of stateBits before re-entering and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return ResumeDelegate.resumeStep(this.owner, this);
    }
}
