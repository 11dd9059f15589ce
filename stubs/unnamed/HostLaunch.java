// Adapter: `HostLaunch(dialog, continuation, kind)` is the LaunchedEffect(Unit) body of androidx.compose.ui.window
// Dialog: `dialog.show()`. It completes without suspending. The kind is R8's merge tag.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HostLaunch implements Function2 {
    public final HostDialog dialog;
    public final Continuation<?> continuation;
    public final int kind;

    public HostLaunch(HostDialog dialog, Continuation<?> continuation, int kind) {
        this.dialog = dialog;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dialog.show();
        return Unit.INSTANCE;
    }
}
