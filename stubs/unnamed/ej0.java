// Adapter: `ej0` is the R8 name of kotlin.jvm.functions.Function2; `f` is its invoke. Kotlin and Compose call
// invoke, which hands on to f.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ej0 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
