// Stands for androidx.compose.runtime.changelist.ChangeList (internal in compose-runtime), which MultiTask kind 1
// (R8's copy of ComposerImpl.insertMovableContentGuarded's inner lambda) swaps in; only Compose's own composer
// runs that body.
package unnamed;

public interface Session {
}
