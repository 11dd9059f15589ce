package unnamed;

/** Function1 body that carries one text: returns a copy of the pendulum icon settings with the icon text set to text. */
public final class g10 implements aj0 {
    public final String text;
    public final int kind;

    public g10(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Mask 5 keeps the icon's type and image.
        return StyleFlags.copy((StyleFlags) obj, null, this.text, null, 5);
    }
}
