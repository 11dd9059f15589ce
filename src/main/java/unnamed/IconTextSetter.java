/*
 * Maps a PendulumIcon to a copy whose text is the captured text, leaving its other fields as they
 * were. This lets a text edit be passed on as a single icon-update function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 body that carries one text: returns a copy of the pendulum icon settings with the icon text set to text. */
public final class IconTextSetter implements Function1 {
    public final String text;
    public final int kind;

    public IconTextSetter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mask 5 keeps the icon's type and image.
        return PendulumIcon.copy((PendulumIcon) obj, null, this.text, null, 5);
    }
}
