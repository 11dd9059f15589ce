/*
 * This is the object form of one i4.a call: the constructor captures the surface inputs, and each
 * invoke repeats the call with the composer it receives. It holds no other state, so a replay
 * depends only on the stored fields and the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument for i4.a and replays it on each call with a composer. The call always
 * passes RecomposeScopeImplKt.updateChangedFlags(7) and returns Unit.INSTANCE.
 */
public final class AlertDialogContentRecompose extends zu0 implements Function2 {
    public final ft source;
    public final g51 modifier;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final wz1 shape;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;

    /**
     * The trailing int is accepted but not stored, so the flags from the first call never reach a
     * replay.
     */
    public AlertDialogContentRecompose(ft source, g51 modifier, Function2 firstContent, Function2 secondContent, wz1 shape, long j, long j2, long j3, long AlignmentHorizontal, long j5, int i) {
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.shape = shape;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.fourthValue = AlignmentHorizontal;
        this.fifthValue = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a bv. The second must be a Number, and its value is not
        // passed on.
        bv composer = (bv) obj;
        ((Number) obj2).intValue();
        // The flags are fixed at updateChangedFlags(7) on every call. The value 7 sets bit 0
        // together with the three bits of the first slot.
        i4.a(this.source, this.modifier, this.firstContent, this.secondContent, this.shape, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
