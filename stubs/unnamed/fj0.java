// Adapter: `fj0` is the R8 name of kotlin.jvm.functions.Function3; `c` is its invoke. Kotlin and Compose call
// invoke, which hands on to c.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface fj0 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
