// Adapter: `Callback` is a descriptive name of kotlin.jvm.functions.Function0; implementations override the real
// `invoke`. It stays for `run`, MultiTask's name for invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    /** MultiTask's name for invoke. */
    default Object run() {
        return invoke();
    }
}
