// Adapter: `Action` is a descriptive name of kotlin.jvm.functions.Function0 (as `pi0`). An implementation
// overrides either the real `invoke` or the short `a`; each hands on to the other.
package unnamed;

public interface Action extends pi0 {
    @Override
    default Object a() {
        return invoke();
    }
}
