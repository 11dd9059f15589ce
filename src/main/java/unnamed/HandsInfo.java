/*
 * Immutable hour and minute pair, set once in the constructor and read straight from its public
 * fields.
 */
package unnamed;

/** The time the editor preview's hands show. */
public final class HandsInfo {
    public final int hour;
    public final int minute;

    public HandsInfo(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
