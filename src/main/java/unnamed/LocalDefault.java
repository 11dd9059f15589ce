/*
 * A Function0 that always returns ThemeColorsKt.lightGradient, whatever kind it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default of ThemeColorsKt.themeLocal (kind 20 of this merged lambda): outside a ThemedBackground the extra colours
 * are the light set.
 */
public final class LocalDefault implements Function0 {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ThemeColorsKt.lightGradient;
    }
}
