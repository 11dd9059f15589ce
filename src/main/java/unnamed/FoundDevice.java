/*
 * Discovery state carrying one found DeviceInfo. Equality, hashing and text all come from that
 * device, so two FoundDevice values with equal devices are equal and hash alike.
 */
package unnamed;

public final class FoundDevice implements DiscoveryState {
    public final DeviceInfo device;

    public FoundDevice(DeviceInfo device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FoundDevice can be equal, never a different DiscoveryState type.
        if (!(obj instanceof FoundDevice)) {
            return false;
        }
        FoundDevice other = (FoundDevice) obj;
        return this.device.equals(other.device);
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(device=" + this.device + ")";
    }
}
