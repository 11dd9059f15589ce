// Adapter: `HostDispose(dialog, kind)` is the DisposableEffect(dialog) body of androidx.compose.ui.window Dialog:
// `onDispose { dialog.dismiss(); dialog.disposeComposition() }`. The kind is R8's merge tag.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class HostDispose implements Block1 {
    public final HostDialog dialog;
    public final int kind;

    public HostDispose(HostDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
