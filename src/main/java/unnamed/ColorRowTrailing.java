/*
 * Draws the colour value as a swatch through showBorderedBox when composer.N accepts the changed
 * flags; otherwise only composer.Q is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a colour row: the colour's swatch (kind 3 of this merged lambda).
 */
public final class ColorRowTrailing implements Function2 {
    public final String value;
    public final int kind;

    public ColorRowTrailing(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bv composer = bv.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposeUtils.showBorderedBox(28, 48, composer, null, value);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
