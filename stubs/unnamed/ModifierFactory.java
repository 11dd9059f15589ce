// Adapter: `ModifierFactory` is a descriptive name of kotlin.jvm.functions.Function3 (a composable content lambda
// (scope, composer, changed) -> Unit). Its `invoke` is the real Function3.invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ModifierFactory extends Function3<Object, Object, Object, Object> {
}
