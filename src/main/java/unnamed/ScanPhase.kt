/*
 * Lists the states a subnet scan moves through; a new ScanStatus starts at IDLE.
 */
package unnamed

/** Phase of the subnet scan (ScanStatus.phase). */
enum class ScanPhase {
    IDLE,
    SCANNING,
    DONE,
    CANCELLED,
}
