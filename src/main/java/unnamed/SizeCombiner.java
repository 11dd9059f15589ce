package unnamed;

/**
 * Merges two long values with the layout direction.
 */
public interface SizeCombiner {
    long combine(long l1, long l2, Dispatcher layoutDirection);
}
