package unnamed;

/** Function1 body that carries one text: returns a copy of the pendulum icon settings with the icon text set to text. */
public final class IconTextSetter implements aj0 {
    public final String text;
    public final int kind;

    public IconTextSetter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Mask 5 keeps the icon's type and image.
        return PendulumIcon.copy((PendulumIcon) obj, null, this.text, null, 5);
    }
}
