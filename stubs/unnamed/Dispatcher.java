// Adapter: `Dispatcher` is androidx.compose.ui.unit.LayoutDirection (the value of UiLocals.DISPATCHER =
// LocalLayoutDirection); it holds the real enum constant, and `ordinal()` is its ordinal.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class Dispatcher {
    public static final Dispatcher Ltr = new Dispatcher(LayoutDirection.Ltr);
    public static final Dispatcher Rtl = new Dispatcher(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private Dispatcher(LayoutDirection real) {
        this.real = real;
    }

    public static Dispatcher of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
