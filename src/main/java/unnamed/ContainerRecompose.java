/*
 * Replays a DiscoveryScreen.ContentContainer call. ContentContainer stores an instance in its
 * restart scope, and invoking it runs ContentContainer again on the given composer with the saved
 * modifier and content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes DiscoveryScreen.ContentContainer (the library's DialogLayout) with the arguments of its last run
 * (kind 0).
 */
public final class ContainerRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final Function2 content;

    public ContainerRecompose(int changed, int kind, UiModifier modifier, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object numArr) {
        Unit unit = Unit.INSTANCE;
        ((Integer) numArr).getClass();
        // The saved flags get bit 0 set (changed | 1) and then go through updateChangedFlags. The
        // integer passed to this call is only cast and plays no part in them.
        DiscoveryScreen.ContentContainer(this.modifier, this.content, bv.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
    }
}
