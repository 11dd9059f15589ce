// Adapter: `LazyValue` is kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
