// Adapter: `i` (kind 14) is the R8 name of androidx.compose.foundation CoreTextFieldKt
// $TextFieldCursorHandle$2$1$1$2, the cursor handle's tap launch: it hands on to
// TapGestureDetectorKt.detectTapGestures(scope, onTap = { manager.showSelectionToolbar() }).
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final TextFieldSelectionManager manager;
    public final int kind;
    private int label;

    public i(PointerInputScope scope, TextFieldSelectionManager manager, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new i(scope, manager, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Function1<Object, Unit> onTap = offset -> {
                manager.showSelectionToolbar$foundation_release();
                return Unit.INSTANCE;
            };
            // onDoubleTap and onLongPress stay null and onPress does nothing, as their defaults.
            Function3<Object, Object, Object, Object> onPress = (pressScope, offset, continuation) -> Unit.INSTANCE;
            Object r = TapGestureDetectorKt.detectTapGestures(scope, null, null, (Function3) onPress, (Function1) onTap, (Continuation) this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
