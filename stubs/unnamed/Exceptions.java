// Adapter: `Exceptions` is a descriptive catch-all name of the first commit (R8 merged statics). Member here: g, the
// label of StateLambda's kind 0 dialog button (DialogLabels.cancel, a capture-free composable lambda).
package unnamed;

public final class Exceptions {
    public static final Object g = DialogLabels.cancel;

    private Exceptions() {
    }
}
