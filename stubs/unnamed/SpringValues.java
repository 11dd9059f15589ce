// Adapter: `SpringValues(dragged, focused, hovered, pressed)` is androidx.compose.material.ripple.RippleAlpha (the
// ripple alphas, not a spring).
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

public final class SpringValues {
    public final RippleAlpha real;

    public SpringValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.real = new RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
