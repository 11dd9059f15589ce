/*
 * A coroutine that hands each exception, together with its field f, to PairUtils.R and always
 * reports it as handled.
 */
package unnamed;

public class StandaloneCoroutine extends Coroutine4 {
    @Override
    public final boolean onException(Throwable th) {
        PairUtils.R(super.f, th);
        return true;
    }

    public StandaloneCoroutine(dz coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
