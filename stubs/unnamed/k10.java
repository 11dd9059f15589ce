// Adapter: `k10` is an R8 merge; K parses a theme colour string ("#RRGGBB" or "#AARRGGBB", the form the colour rows
// show) to an ARGB int (android.graphics.Color.parseColor).
package unnamed;

import android.graphics.Color;

public final class k10 {
    private k10() {
    }

    public static int K(String color) {
        return Color.parseColor(color);
    }
}
