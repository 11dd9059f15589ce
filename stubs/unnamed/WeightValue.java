// Adapter: `WeightValue(weight)` is androidx.compose.ui.text.font.FontWeight(weight); DEFAULT is FontWeight.Normal.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightValue {
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();

    public final FontWeight real;

    public WeightValue(int weight) {
        this.real = new FontWeight(weight);
    }
}
