/*
 * Holds the title, modifier, ft content and change mask of one ComposeUtils.showTitledCard call,
 * and replays that call with the composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showTitledCard (a settings section).
 */
public final class TitledCardRecompose implements Function2 {
    public final String title;
    public final g51 modifier;
    public final ft content;
    public final int changed;

    public TitledCardRecompose(String title, g51 modifier, ft content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 turns on the lowest bit before updateChangedFlags. The Integer second
        // argument is only type-checked.
        ComposeUtils.showTitledCard(title, modifier, content, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
