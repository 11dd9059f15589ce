/*
 * Timed item that reports a fixed duration and a linked source, and carries no extra data.
 */
package unnamed;

public final class TimedSource extends TimedItem {
    public final long durationMillis;
    public final LinkedSource source;

    public TimedSource(long durationMillis, LinkedSource source) {
        this.durationMillis = durationMillis;
        this.source = source;
    }

    @Override
    public final long getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final ItemExtra getExtra() {
        // Always null, so callers get no extra for this item.
        return null;
    }

    @Override
    public final ItemSource getSource() {
        return this.source;
    }
}
