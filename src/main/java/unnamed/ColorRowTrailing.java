package unnamed;

import kotlin.Unit;

/**
 * Trailing content of a colour row: the colour's swatch (kind 3 of this merged lambda).
 */
public final class ColorRowTrailing implements ej0 {
    public final String value;
    public final int kind;

    public ColorRowTrailing(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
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
