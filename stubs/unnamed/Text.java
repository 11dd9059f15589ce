// Adapter: `Text.b` is material3 TextKt.Text(String, ...) as R8 trimmed it (the same function as ra2.b).
package unnamed;

public final class Text {
    private Text() {
    }

    public static void b(String text, g51 modifier, long color, long fontSize, rh0 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            jb2 style, bv composer, int changed, int changed1, int defaults) {
        ra2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
