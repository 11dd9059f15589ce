package unnamed;

import kotlin.Unit;

/**
 * The lambda body singleton behind ConfigDefaults.defaultConfig. Its body cannot be known from the code (nothing
 * reads defaultConfig and the lambda group holding it is missing), so it is the plainest composable body: it renders
 * nothing.
 */
public final class Sentinel implements ej0 {
    public static final Sentinel instance = new Sentinel();

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
