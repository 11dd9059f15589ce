// Adapter: `v62` is the R8 name of kotlin.coroutines.jvm.internal.SuspendLambda. `q` is its create(value,
// completion) with the parameters swapped, `s` its invokeSuspend; the real members hand on to them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class v62 extends SuspendLambda {
    public v62(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return q(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
