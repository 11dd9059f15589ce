package unnamed;

/** Label of the colour picker's hex field: the body of UiLambda kind 0 (the hex-with-alpha label when withAlpha). */
public final class FieldLabel implements ej0 {
    public final UiLambda label;

    public FieldLabel(boolean withAlpha, int kind, byte b) {
        this.label = new UiLambda(withAlpha, kind, b);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.label.f(composer, changed);
    }
}
