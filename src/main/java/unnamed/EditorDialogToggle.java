/*
 * A no-argument callback that writes one MutableState according to kind, so one class can serve as
 * the open and close handler of several dialogs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor screen's dialog switches: kind 2 closes the colour picker, 3 the rename dialog, 4 the full-screen
 * preview, and kind 5 opens the full-screen preview.
 */
public final class EditorDialogToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public EditorDialogToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // This state closes by being cleared to null, not by being set to false.
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            // Every kind other than 2 and 5, including 3 and 4, writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
