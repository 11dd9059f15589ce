/*
 * Composes an IconButton whose onClick is the stored callback and whose content is
 * StaticContent.BACK_ICON, or composes nothing when the guard check fails.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies with one callback, taking the composer and the changed flags. Kind 0 is the back action of
 * the discovery screen: an icon button that calls the callback.
 */
public final class CallbackContent implements Function2 {
    public final Callback callback;
    public final int kind;

    public CallbackContent(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        bv composer = bv.of(composerArg);
        int changed = (Integer) changedArg;
        // The guard receives bit 0 of changed and whether bits 0 and 1 differ from 2: changed 2
        // gives 0 and false, changed 3 gives 1 and true.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        // The callback is cast to Function0 for onClick, so it must implement that interface at
        // runtime.
        IconButtonKt.IconButton((Function0) this.callback, null, false, null, null, null, (Function2) StaticContent.BACK_ICON, composer,
                1572864, 62);
        return unit;
    }
}
