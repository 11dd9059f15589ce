// Stands for androidx.compose.runtime.SlotReader (internal in compose-runtime), the reader MultiTask kind 1 swaps
// in (ComposerImpl.reader).
package unnamed;

public interface Listener {
}
