/*
 * Stateless two-argument function: each call ignores both arguments and returns Unit.INSTANCE, so
 * the one static instance can serve every caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lambda body singleton behind ConfigDefaults.defaultConfig. Its body cannot be known from the code (nothing
 * reads defaultConfig and the lambda group holding it is missing), so it is the plainest composable body: it renders
 * nothing.
 */
public final class Sentinel implements Function2 {
    public static final Sentinel instance = new Sentinel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
