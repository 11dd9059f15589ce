package unnamed

/**
 * State of the subnet scan: its phase, the TVs found so far, the probed target (the TV port), the
 * count of hosts probed of all hosts, and the subnet prefixes ("192.168.1") being scanned.
 */
data class ScanStatus(
    @JvmField val phase: ScanPhase = ScanPhase.IDLE,
    @JvmField val results: List<DeviceInfo> = emptyList(),
    @JvmField val target: Any? = TvSettings.port,
    @JvmField val scanned: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val subnets: List<String> = emptyList(),
)
