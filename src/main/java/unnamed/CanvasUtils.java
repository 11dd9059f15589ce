/*
 * Collects static helpers for hashCode and toString chains. Two of them fold one field into a
 * running hash, one appends the last pieces and closes a StringBuilder, and one passes a composite
 * key hash on to NodeKeys.applyKeyHash.
 */
package unnamed;

/**
 * Small steps the build outlined from the data classes' hashCode and toString methods.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /**
     * The slow path of androidx.compose.runtime Updater.set(compositeKeyHash, SetCompositeKeyHash) (see
     * NodeKeys.applyKeyHash): remember the hash and apply it to the node.
     */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        NodeKeys.applyKeyHash(hash, composer, value, setter);
    }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int b(float value, int acc, int multiplier) {
        // Float.hashCode uses the bit pattern, so 0.0f and -0.0f hash differently; b(0.0f, 1, 31)
        // gives 31, and larger products wrap around int without error.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int hashLong(long value, int acc, int multiplier) {
        // Long.hashCode XORs the high and low halves, so hashLong(1L << 32, 0, 31) gives (0 + 1) *
        // 31 = 31.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
