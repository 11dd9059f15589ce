// Adapter: `SuspendCalls.startDirect(block, receiver, continuation)` is
// kotlin.coroutines.intrinsics startCoroutineUninterceptedOrReturn(block, receiver, continuation), an inline-only
// function whose body is the call of the suspend block as a Function2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startDirect(Function2 block, Object receiver, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
