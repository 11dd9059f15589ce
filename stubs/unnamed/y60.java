// Adapter: `y60` is androidx.compose.ui.unit.Dp boxed (field `d` is the value in dp), compared like Dp.
package unnamed;

public final class y60 implements Comparable<y60> {
    public final float d;

    public y60(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(y60 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y60 && Float.compare(((y60) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Dp prints Dp.Unspecified.
        return d + ".dp";
    }
}
