/*
 * Composable content that forwards the composer and the changed flags, unchanged, to one UiLambda
 * built at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Label of the colour picker's hex field: the body of UiLambda kind 0 (the hex-with-alpha label when withAlpha). */
public final class FieldLabel implements Function2 {
    public final UiLambda label;

    /**
     * kind and b are passed to UiLambda as given.
     */
    public FieldLabel(boolean withAlpha, int kind, byte b) {
        this.label = new UiLambda(withAlpha, kind, b);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
