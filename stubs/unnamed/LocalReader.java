// Adapter: `LocalReader` is androidx.compose.ui.node.CompositionLocalConsumerModifierNode: `read(key)` is
// currentValueOf(key).
package unnamed;

public interface LocalReader {
    Object read(LocalKey key);
}
