/*
 * Two static hash steps that fold a string's or a boolean's hash into a running accumulator and
 * then scale the sum by the given multiplier.
 */
package unnamed;

/**
 * Hash steps the build outlined from the data classes' hashCode methods.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int a(int acc, int multiplier, String value) {
        // Overflow wraps around as int arithmetic does, and a null value throws
        // NullPointerException at value.hashCode().
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
