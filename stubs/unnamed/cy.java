// Adapter: `cy` is the R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl; `s` is its invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class cy extends ContinuationImpl {
    public cy(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
