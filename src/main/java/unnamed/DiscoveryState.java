package unnamed;

/**
 * An event of the LAN subnet scan: a TV found (FoundDevice) or progress (ScanProgress, through
 * ProgressValue).
 */
public interface DiscoveryState {
}
