package unnamed;

import kotlin.Unit;

/** The colour picker's Revert button: hands the colour the picker opened with back to onColorChange, then closes it. */
public final class RevertAction implements Action {
    public final ValueCallback onColorChange;
    public final String originalHex;
    public final Action onDismiss;
    public final int kind;

    public RevertAction(ValueCallback onColorChange, String originalHex, Action onDismiss, int kind) {
        this.onColorChange = onColorChange;
        this.originalHex = originalHex;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onColorChange.j(this.originalHex);
        this.onDismiss.a();
        return Unit.INSTANCE;
    }
}
