/*
 * Captures fourteen arguments once and replays them into b51.b each time the object is invoked as
 * a two-argument function with a composer, so the same call can be issued again without the caller
 * rebuilding anything. The fields are written only in the constructor and never change, so every
 * replay passes identical values, and only the composer differs from call to call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument for b51.b and replays it on each call with a composer, so the same content
 * can be emitted again unchanged.
 */
public final class ModalBottomSheetContentRecompose extends zu0 implements Function2 {
    public final ob state;
    public final mz scope;
    public final Function0 action;
    public final Function1 callback;
    public final g51 modifier;
    public final m02 scrollState;
    public final float firstSize;
    public final wz1 shape;
    public final long firstValue;
    public final long secondValue;
    public final float secondSize;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final ft source;

    /**
     * The trailing int is accepted but not stored, so nothing it carries reaches b51.b.
     */
    public ModalBottomSheetContentRecompose(ob state, mz scope, Function0 action, Function1 callback, g51 modifier, m02 scrollState, float firstSize, wz1 shape, long firstValue, long secondValue, float secondSize, Function2 firstContent, Function2 secondContent, ft source, int i) {
        // Passes 2 to the zu0 constructor, the same count of arguments that invoke receives.
        super(2);
        this.state = state;
        this.scope = scope;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.firstSize = firstSize;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondSize = secondSize;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a bv. The second must be a Number, and its value is not
        // passed on. The call passes RecomposeScopeImplKt.updateChangedFlags(71) and returns Unit.INSTANCE.
        bv composer = (bv) obj;
        ((Number) obj2).intValue();
        // The arguments go in the order the constructor stored them, and that order has to line up
        // with b51.b's parameters. The flags come from a fixed constant, not from obj2, so every
        // replay reports the same changed state whatever the caller passed.
        b51.b(this.state, this.scope, this.action, this.callback, this.modifier, this.scrollState, this.firstSize, this.shape, this.firstValue, this.secondValue, this.secondSize, this.firstContent, this.secondContent, this.source, composer, RecomposeScopeImplKt.updateChangedFlags(71));
        return Unit.INSTANCE;
    }
}
