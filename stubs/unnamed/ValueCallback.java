// Adapter: `ValueCallback` is a descriptive name of kotlin.jvm.functions.Function1 (as `aj0`). An implementation
// overrides either the real `invoke` or the short `j`; each hands on to the other.
package unnamed;

public interface ValueCallback extends aj0 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
