/*
 * Declares five abstract operations over AudioTrackInfo and AudioBuffer values. Implementations
 * decide what each one computes.
 */
package unnamed;

/**
 * Contract for a decoding backend; callers pass in tracks, buffers and index arrays on every call.
 */
public interface RowColumnMeasurePolicy {

    public abstract void fillBuffer(int count, AudioBuffer buffer, int[] sizes, int[] positions);

    public abstract long getPosition(int start, int end, int limit, boolean exact);

    public abstract int getSize(AudioTrackInfo track);

    public abstract int getCapacity(AudioTrackInfo track);

    /**
     * Any class implementing this interface must define all five methods. The explicit public
     * abstract modifiers add nothing on interface methods.
     */
    public abstract AudioResult mix(
            AudioTrackInfo[] tracks,
            AudioBuffer buffer,
            int[] offsets,
            int start,
            int length,
            int[] positions,
            int index,
            int from,
            int to);

}
