/*
 * Sends originalHex to onColorChange and then calls onDismiss. kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colour picker's Revert button: hands the colour the picker opened with back to onColorChange, then closes it. */
public final class RevertAction implements Function0 {
    public final Function1 onColorChange;
    public final String originalHex;
    public final Function0 onDismiss;
    public final int kind;

    public RevertAction(Function1 onColorChange, String originalHex, Function0 onDismiss, int kind) {
        this.onColorChange = onColorChange;
        this.originalHex = originalHex;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The revert is delivered before the dismiss callback runs. If onColorChange throws,
        // onDismiss is not called.
        this.onColorChange.invoke(this.originalHex);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
