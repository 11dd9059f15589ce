// Adapter: `LiteralHolder` is a library value with an int `start` and `end` that prints as the half-open range
// "[start, end)" (SerializerSwitch kind 11). Which library class it is could not be identified; this holds the two
// bounds.
package unnamed;

public final class LiteralHolder {
    public final int start;
    public final int end;

    public LiteralHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
