// Adapter: `HostUpdate(dialog, onDismissRequest, properties, layoutDirection, kind)` is the SideEffect body of
// androidx.compose.ui.window Dialog: `dialog.updateParameters(onDismissRequest, properties, layoutDirection)`. The
// kind is R8's merge tag.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostUpdate implements Callback {
    public final HostDialog dialog;
    public final Function0<?> onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public HostUpdate(HostDialog dialog, Function0<?> onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection,
            int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
