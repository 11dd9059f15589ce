// Adapter: `ContextContinuation(continuation, context)` is kotlinx.coroutines.flow.internal.StackFrameContinuation
// (not public): the caller's continuation seen under another context. resumeWith hands on to the caller's
// continuation; the stack frame is the caller's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContextContinuation implements Continuation<Object>, CoroutineStackFrame {
    private final Continuation<Object> continuation;
    private final CoroutineContext context;

    public ContextContinuation(Continuation<Object> continuation, TaskContext context) {
        this.continuation = continuation;
        this.context = context.real;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
