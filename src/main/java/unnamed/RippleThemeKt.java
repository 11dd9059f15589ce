/*
 * Holds shared constants: one SharedConfig and two RippleAlpha sets.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

public abstract class RippleThemeKt {

    /**
     * One shared shape instance used as a theme token.
     */
    public static final SharedConfig shape = new SharedConfig(ShapeStyle.F);

    /**
     * RippleAlpha takes the dragged, focused, hovered and pressed alpha in that order, so here
     * focused and pressed share 0.24.
     */
    public static final RippleAlpha contentPadding = new RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);

    /**
     * Every compact value is half the matching content value: 0.16 becomes 0.08, 0.24 becomes
     * 0.12, and 0.08 becomes 0.04.
     */
    public static final RippleAlpha compactPadding = new RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);

}
