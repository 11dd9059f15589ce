// Adapter: `ValueRange(start, end)` is a descriptive name of kotlin.ranges.ClosedFloatRange (as `aq`).
package unnamed;

public class ValueRange extends aq {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
