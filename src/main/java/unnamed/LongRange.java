/*
 * Holds an immutable pair of long bounds; the third constructor argument is ignored.
 */
package unnamed;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(long start, long end, int unused) {
        this.start = start;
        this.end = end;
    }
}
