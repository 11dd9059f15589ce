package unnamed;

/**
 * Colour rows of the pendulum bob: asks onColorChange to open the colour picker titled key on the bob colour
 * (kind 0) or the bob border colour (any other kind).
 */
public final class ColorPickAction implements Callback {
    public final ValueCallback onColorChange;
    public final String key;
    public final ColorPair style;
    public final int kind;

    public ColorPickAction(ValueCallback onColorChange, String key, ColorPair style, int kind) {
        this.onColorChange = onColorChange;
        this.key = key;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onColorChange.j(new Update(this.key, this.style.color, true, new SlotKey(0)));
        } else {
            this.onColorChange.j(new Update(this.key, this.style.borderColor, true, new SlotKey(3)));
        }
        return fi2.a;
    }
}
