/*
 * One static hash step that adds a string's hash to the accumulator and multiplies by the
 * multiplier, wrapping on overflow.
 */
package unnamed;

/**
 * A hash step the build outlined from the data classes' hashCode methods.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, String value) {
        // With acc 1, multiplier 31 and "a" (hash 97), the result is (1 + 97) * 31 = 3038.
        return (acc + value.hashCode()) * multiplier;
    }
}
