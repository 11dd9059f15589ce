// Adapter: `kc.p` is the R8 outline of the inlined compositeKeyHash update of a layout node
// (androidx.compose.runtime.Updater.set for ComposeUiNode.SetCompositeKeyHash): remember the hash, then apply it.
package unnamed;

public final class kc {
    private kc() {
    }

    public static void p(int hash, bv composer, int value, ib setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter.real);
    }
}
