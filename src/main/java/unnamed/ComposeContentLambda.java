/*
 * Holds three composable bodies in one Function2, chosen by the mode each constructor sets. Mode 0
 * shows a progress indicator while loading, and otherwise a retry control whose content is built
 * from a UiState. Mode 1 does the same for an ImageState, but when an image is present it shows it
 * in a clipped 40-size box instead of the retry control. Mode 2 forwards to StateScreen.render.
 * invoke takes the composer and a changed-flags integer. The untyped state and onRetry fields mean
 * different things depending on mode.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, here only
     * the 2 set by the third constructor, takes the default case.
     */
    public final int mode;
    public final boolean isLoading;
    public final Object state;
    public final Object onRetry;

    public ComposeContentLambda(boolean isLoading, ImageState state, Function0 onRetry) {
        this.mode = 1;
        this.isLoading = isLoading;
        this.state = state;
        this.onRetry = onRetry;
    }

    public ComposeContentLambda(boolean isLoading, Function0 onRetry, UiState state) {
        this.mode = 0;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.state = state;
    }

    /**
     * The flags argument is not stored. In mode 2, onRetry holds this modifier rather than a
     * callback, and the default branch casts it back to g51.
     */
    public ComposeContentLambda(UiState state, g51 modifier, boolean isLoading, int flags) {
        this.mode = 2;
        this.state = state;
        this.onRetry = modifier;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        d51 baseModifier = d51.a;
        Unit unit = Unit.INSTANCE;
        boolean isLoading = this.isLoading;
        Object onRetry = this.onRetry;
        Object state = this.state;

        switch (i) {
            case 0: {
                Function0 retry = (Function0) onRetry;
                UiState uiState = (UiState) state;
                bv composer = (bv) obj;
                int changed = (Integer) obj2;
                // The low bit and the test (changed & 3) != 2 go to composer.N; when it returns
                // false, the else branch calls Q and nothing is emitted. For example, changed = 2
                // gives N(0, false).
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    if (isLoading) {
                        // Each V call with its own branch key is paired with the p(false) that
                        // ends the branch, so the calls must stay balanced on every path.
                        composer.V(-1462133769);
                        // The indicator gets the base modifier sized by 20.0f; the same call
                        // appears in mode 1.
                        jn1.a(androidx.compose.foundation.layout.c.k(baseModifier, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-1461999384);
                        og2.u(retry, null, false, null, null, null, lu0.Z(-895350708, new UiStateLambda(6, uiState), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {
                ImageState imageState = (ImageState) state;
                Function0 retry = (Function0) onRetry;
                bv composer = (bv) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (isLoading) {
                        composer.V(-1216228173);
                        jn1.a(androidx.compose.foundation.layout.c.k(baseModifier, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else if (imageState.image != null) {
                        composer.V(-1216223797);
                        g51 clipped = kr0.p(androidx.compose.foundation.layout.c.k(baseModifier, 40.0f), ls1.a);
                        h21 measurePolicy = pk.e(y2.f, false);
                        int compositeKeyHash = a21.u(composer);
                        CompositionLocalMap locals = composer.l();
                        g51 materialized = mo2.S(composer, clipped);
                        tv factory = nu.b;
                        composer.Y();
                        // S chooses between k(factory) and i0(); either way the measure policy,
                        // locals and modifier updates below are applied afterwards.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        x91.v(composer, nu.f, measurePolicy);
                        x91.v(composer, nu.e, locals);
                        ib setKeyHash = nu.g;
                        // The key hash is written only when S is set or the stored value differs
                        // from compositeKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            kc.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        x91.v(composer, nu.d, materialized);
                        p8 bitmap = imageState.image;
                        g51 imageModifier = androidx.compose.foundation.layout.c.k(baseModifier, 40.0f);
                        nj alignment = y2.j;
                        boolean bitmapChanged = composer.f(bitmap);
                        Object remembered = composer.K();
                        // The painter is built only when the bitmap changed or nothing was
                        // remembered yet (ru.a). It is then stored with f0, so later calls with
                        // the same bitmap reuse it.
                        if (bitmapChanged || remembered == ru.a) {
                            // For a 300 by 200 bitmap, size becomes (300L << 32) | 200; the mask
                            // keeps the height out of the high half.
                            int width = bitmap.a.getWidth();
                            // width in the high 32 bits, height in the low 32 bits
                            long size = bitmap.a.getHeight() & 4294967295L | (long) width << 32;
                            oj painter = new oj(bitmap, size);
                            painter.g = 1;
                            composer.f0(painter);
                            remembered = painter;
                        }
                        k10.e((oj) remembered, imageModifier, alignment, dx.a, composer, 432);
                        // p(true) is paired with Y above, and p(false) with V at the start of the
                        // branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-1216216393);
                        // The retry control here uses fixed content a21.g, unlike mode 0, which
                        // builds its content from the UiState.
                        og2.u(retry, null, false, null, null, null, a21.g, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                UiState uiState = (UiState) state;
                g51 modifier = (g51) onRetry;
                bv composer = (bv) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed; render always receives updateChangedFlags(1)
                // as its flags.
                StateScreen.render(uiState, modifier, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
