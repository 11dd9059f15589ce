// Adapter: `LineLayout` is okio.SegmentedByteString: `offsets` is its directory, `entries` its segments.
package unnamed;

import okio.SegmentedByteString;

public final class LineLayout {
    public final SegmentedByteString real;
    public final int[] offsets;
    public final byte[][] entries;

    public LineLayout(SegmentedByteString real) {
        this.real = real;
        this.offsets = real.getDirectory$okio();
        this.entries = real.getSegments$okio();
    }
}
