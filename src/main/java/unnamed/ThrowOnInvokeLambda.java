package unnamed;

import kotlin.Unit;

/**
 * Returns unit only on the branch that calls Q; every other composition of this content throws.
 */
public final class ThrowOnInvokeLambda implements ej0 {
    public final Object payload;

    public ThrowOnInvokeLambda(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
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
