// Adapter: `pi0` is the R8 name of kotlin.jvm.functions.Function0; `a` is its invoke. Kotlin and Compose call
// invoke, which hands on to a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface pi0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
