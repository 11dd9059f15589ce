// Adapter: `mj0` is another R8 name of kotlin.jvm.functions.Function1 (the parameter type of ScreenContentLambda's
// callbacks, which its bodies call as Function1); it is Function1 under that name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mj0 extends Function1<Object, Object> {
}
