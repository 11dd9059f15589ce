// Adapter: `LinkStyles(style, focused, hovered, pressed)` is androidx.compose.ui.text.TextLinkStyles; it holds the
// real styles.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final TextLinkStyles real;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this(new TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle));
    }

    public LinkStyles(TextLinkStyles real) {
        this.real = real;
    }
}
