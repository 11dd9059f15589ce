package unnamed;

/**
 * The subnet scan's progress event (ScanProgress); one of the scan's events (DiscoveryState).
 */
public interface ProgressValue extends DiscoveryState {
}
