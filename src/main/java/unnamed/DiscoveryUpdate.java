/*
 * Immutable pair of a device list and an optional error message, with value-based equals, hashCode
 * and toString over both.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryUpdate {
    public final String error;
    public final List devices;

    public DiscoveryUpdate(List devices, String error) {
        this.devices = devices;
        this.error = error;
    }

    /**
     * devices is dereferenced directly and must not be null. error may be null and is compared
     * null-safely.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DiscoveryUpdate) {
            DiscoveryUpdate discoveryUpdate = (DiscoveryUpdate) other;
            if (this.devices.equals(discoveryUpdate.devices) && Intrinsics.areEqual(this.error, discoveryUpdate.error)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The result is 31 times the devices hash plus the error hash, with a null error counting
        // as 0.
        int iHashCode = this.devices.hashCode() * 31;
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "DiscoveryUpdate(devices=" + this.devices + ", error=" + this.error + ")";
    }
}
