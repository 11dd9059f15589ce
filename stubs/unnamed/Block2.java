// Adapter: `Block2` is a descriptive name of kotlin.jvm.functions.Function2 (as `ej0`); implementations
// override `f` (or the real `invoke`).
package unnamed;

public interface Block2 extends ej0 {
}
