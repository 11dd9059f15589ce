/*
 * Effect body that calls onBack once when loadedState holds true and item is null, and otherwise
 * does nothing. It runs straight through inside invoke and returns Unit without suspending. The
 * scope and continuation arguments are not used.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of the editor's LaunchedEffect(loaded, missing): once the projects are loaded and the project is not among
 * them (deleted, or a stale id), the screen goes back. kind 7 is this merged lambda's body number.
 */
public final class MissingProjectEffect implements Function2 {
    public final ThemeProject item;
    public final Function0 onBack;
    public final State loadedState;
    public final Object completion;
    public final int kind;

    public MissingProjectEffect(ThemeProject item, Function0 onBack, State loadedState, Object completion, int kind) {
        this.item = item;
        this.onBack = onBack;
        this.loadedState = loadedState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // loadedState must hold a non-null Boolean, or the unboxing throws. Checking loaded first
        // means the screen does not leave just because item is still null while the projects load.
        if ((Boolean) loadedState.getValue() && item == null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
