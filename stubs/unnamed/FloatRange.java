// Adapter: `FloatRange(start, end)` is a descriptive name of kotlin.ranges.ClosedFloatRange (as `aq`).
package unnamed;

public class FloatRange extends aq {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
