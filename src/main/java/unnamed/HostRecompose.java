/*
 * Holds the arguments of one DiscoveryScreen.ComposeHostView call so Compose can run it again when
 * its scope is invalidated. invoke receives the composer and an Integer. It only null-checks the
 * Integer, through its getClass call, and then replays the stored call with the same dismiss
 * callback, dialog properties and content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes DiscoveryScreen.ComposeHostView (the library's Dialog) with the arguments of its last run (kind 0).
 */
public final class HostRecompose implements Function2 {
    public final Callback onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public HostRecompose(Callback onDismissRequest, DialogProperties properties, ComposableLambda content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object numArr) {
        Unit unit = Unit.INSTANCE;
        ((Integer) numArr).getClass();
        // Setting bit 0 of the stored changed flags marks the replayed call as forced, so it runs
        // its body instead of skipping. updateChangedFlags then adjusts the other bits for the
        // restart.
        DiscoveryScreen.ComposeHostView(this.onDismissRequest, this.properties, this.content, bv.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
    }
}
