// Adapter: `HostDispose(dialog, kind)` is the DisposableEffect(dialog) body of androidx.compose.ui.window Dialog:
// `onDispose { dialog.dismiss(); dialog.disposeComposition() }`. The kind is R8's merge tag.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class HostDispose implements Function1 {
    public final HostDialog dialog;
    public final int kind;

    public HostDispose(HostDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
