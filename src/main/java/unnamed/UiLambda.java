/*
 * One two-argument function with four bodies chosen by kind, each using the withAlpha flag as a
 * switch. Kind 0 shows the hex color label with or without alpha, kind 1 applies the light or the
 * dark color set, and kind 2 draws ThemedBackground with the flag. Any other kind edits a
 * ClockState. Composable kinds return Unit while the last returns the updated state, so callers
 * must know which kind they hold.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiLambda implements Function2 {
    public final int kind;
    public final boolean withAlpha;

    /**
     * Always sets kind to 2 whatever int is given, so every other kind needs the three-argument
     * constructor.
     */
    public UiLambda(int kind, boolean withAlpha) {
        this.kind = 2;
        this.withAlpha = withAlpha;
    }

    public UiLambda(boolean withAlpha, int kind, byte b) {
        this.withAlpha = withAlpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        boolean withAlpha = this.withAlpha;
        switch (kind) {
            case 0: {
                bv composer = bv.of(arg1);
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ra2.b(StringResources_androidKt.stringResource(withAlpha ? R.string.color_hex_alpha : R.string.color_hex, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                bv composer = bv.of(arg1);
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppTheme.show(withAlpha ? ThemeColorsKt.lightColors : ThemeColorsKt.darkColors, null, null, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                bv composer = bv.of(arg1);
                ((Integer) arg2).getClass();
                // Calls ThemedBackground without a composer.N check, passing
                // updateChangedFlags(49) as its flags.
                ThemeColorsKt.ThemedBackground(withAlpha, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            // When withAlpha is true, sets argbHex as the hour hand's color; otherwise it sets the
            // minute hand's color. It then returns a copy of the state built with the new hands.
            // For example, withAlpha false with "#FF00FF00" rebuilds only minuteHand through
            // HandSpec.copy.
            default: {
                ClockState manifest = (ClockState) arg1;
                String argbHex = (String) arg2;
                manifest.getClass();
                argbHex.getClass();
                HandsConfig hands = manifest.hands;
                HandsConfig newHands;
                if (withAlpha) {
                    newHands = HandsConfig.withHand(hands, HandSpec.copy(hands.hourHand, false, argbHex, 0.0F, 0.0F, 0.0F, false, 1021), null, 2);
                } else {
                    newHands = HandsConfig.withHand(hands, null, HandSpec.copy(hands.minuteHand, false, argbHex, 0.0F, 0.0F, 0.0F, false, 1021), 1);
                }
                return ClockState.copy$default(manifest, null, null, null, null, null, null, null, null, newHands, null, 6143);
            }
        }
        return Unit.INSTANCE;
    }
}
