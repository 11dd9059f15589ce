// Adapter: `TriFunction` is a descriptive name of kotlin.jvm.functions.Function3 (as `fj0`); implementations
// override the real `invoke`.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
