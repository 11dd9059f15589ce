/*
 * Each time it is invoked, computes scanned over total from the ScanStatus as a Float fraction.
 * kind is never read.
 */
package unnamed;

/**
 * The progress of the subnet scan for its progress bar (kind 3): hosts probed over all hosts, 0 while the total
 * is not known yet.
 */
public final class ProgressSupplier implements Callback {
    public final int kind;
    public final ScanStatus scanStatus;

    public ProgressSupplier(int kind, ScanStatus scanStatus) {
        this.kind = kind;
        this.scanStatus = scanStatus;
    }

    @Override
    public final Object invoke() {
        ScanStatus status = this.scanStatus;
        // Guards against dividing by zero, returning 0 instead of NaN.
        if (status.total == 0) {
            return 0.0F;
        }
        // For example, 25 scanned of 254 gives about 0.098.
        return (float) status.scanned / (float) status.total;
    }
}
