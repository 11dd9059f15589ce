/*
 * A Lambda2 of arity 2 whose invoke takes the composer and an Integer, then reruns
 * ContentRenderer.render with the twelve captured values. Fields are passed to render in
 * constructor order, so each value's position, not its field name, decides which render parameter
 * receives it. Both masks go through updateChangedFlags on every replay.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda that holds every argument of ContentRenderer.render, so the composer can call it
 * again with the same values.
 */
public final class TopAppBarLayoutRecompose extends Lambda2 implements Function2 {
    public final Modifier $modifier;
    public final Palette $shape;
    public final long $surface;
    public final long $indication;
    public final long $elevation;
    public final ComposableLambda $onClick;
    public final TextStyle $typography;
    public final ContentSpec $content;
    public final ComposableLambda $onLongClick;
    public final ComposableLambda $bottomBar;
    /**
     * The mask is stored as received; for example, a stored 6 reaches render as
     * updateChangedFlags(7).
     */
    public final int $$changed;
    public final int $$default;

    public TopAppBarLayoutRecompose(Modifier modifier, Palette palette, long j, long j2, long j3, ComposableLambda function0, TextStyle contextKey, ContentSpec contentSpec, ComposableLambda function1, ComposableLambda composableFunction, int i, int i2) {
        // super(2) declares the arity that matches the two arguments invoke takes: the composer
        // and the changed value.
        super(2);
        this.$modifier = modifier;
        this.$shape = palette;
        this.$surface = j;
        this.$indication = j2;
        this.$elevation = j3;
        this.$onClick = function0;
        this.$typography = contextKey;
        this.$content = contentSpec;
        this.$onLongClick = function1;
        this.$bottomBar = composableFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A composer of any other type throws ClassCastException here, before render is called.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only $$changed gets bit 1 ORed in before updateChangedFlags. $$default is passed through
        // as stored.
        ContentRenderer.render(this.$modifier, this.$shape, this.$surface, this.$indication, this.$elevation, this.$onClick, this.$typography, this.$content, this.$onLongClick, this.$bottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
