// Adapter: `aj0` is the R8 name of kotlin.jvm.functions.Function1; `j` is its invoke. Kotlin and Compose call
// invoke, which hands on to j.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface aj0 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
