/*
 * Immutable progress value with scanned and total counts, compared and hashed by both fields.
 */
package unnamed;

public final class ScanProgress implements ProgressValue {
    public final int scanned;
    public final int total;

    public ScanProgress(int scanned, int total) {
        this.scanned = scanned;
        this.total = total;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanProgress)) {
            return false;
        }
        object = (ScanProgress)object;
        // Two instances are equal only when both scanned and total match.
        return this.scanned != ((ScanProgress)object).scanned ? false : this.total == ((ScanProgress)object).total;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.scanned);
        // Integer.hashCode returns the value itself, so scanned 2 and total 5 hash to 2 * 31 + 5 =
        // 67.
        return Integer.hashCode(this.total) + n * 31;
    }

    public final String toString() {
        return "Progress(scanned=" + this.scanned + ", total=" + this.total + ")";
    }
}
