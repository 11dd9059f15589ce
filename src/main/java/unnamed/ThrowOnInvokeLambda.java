/*
 * Composable body that throws instead of emitting content whenever composer.N accepts the change
 * bits. Otherwise it calls composer.Q and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThrowOnInvokeLambda implements Function2 {
    public final Object payload;

    public ThrowOnInvokeLambda(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        bv composer = (bv) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Composing this content always fails with a NullPointerException
            throw null;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
