// Adapter: `Block1` is a descriptive name of kotlin.jvm.functions.Function1 (as `aj0`); implementations
// override `j` (or the real `invoke`).
package unnamed;

public interface Block1 extends aj0 {
}
