// Adapter: `StateContent(currentContent, kind)` is the content lambda of androidx.compose.ui.window Dialog:
// `DialogLayout(Modifier.semantics { dialog() }, currentContent)`, which hands on to the library's private
// DialogLayout composable. The kind is R8's merge tag.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    public final State<?> currentContent;
    public final int kind;

    public StateContent(State<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                SemanticsPropertiesKt.dialog(receiver);
                return Unit.INSTANCE;
            });
            // Reads currentContent here and hands its lambda straight to DialogLayout, while the
            // library passes DialogLayout a new lambda that calls currentContent() inside, so
            // there the state is read in DialogLayout's content.
            dialogLayout(modifier, (Function2) currentContent.getValue(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void dialogLayout(Modifier modifier, Function2<?, ?, ?> content, Composer composer) {
        try {
            Method method = AndroidDialog_androidKt.class.getDeclaredMethod("DialogLayout", Modifier.class, Function2.class,
                    Composer.class, int.class, int.class);
            method.setAccessible(true);
            method.invoke(null, modifier, content, composer, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
