/*
 * Holds the TV port and the scan range, read from system properties when the object is first used.
 * The fields are plain vars, so tests may also assign them directly, as TvPairingTest does with
 * port.
 */
package unnamed

/**
 * Where the app looks for TVs. On a phone the defaults hold: the TV port 8765 and the phone's own
 * IPv4 subnets. A run beside the stand-in TV points them at it with system properties:
 * clock.tv.port (the TV port), clock.tv.scan.subnets (the subnet prefixes the scan probes instead of
 * the phone's, comma-separated, e.g. "127.0.0") and clock.tv.scan.hosts (the host numbers probed in
 * each subnet, "first-last", e.g. "1-1"; default 1-254).
 */
object TvSettings {
    @JvmField
    var port: Int = System.getProperty("clock.tv.port")?.toIntOrNull() ?: 8765

    @JvmField
    var scanSubnets: List<String>? =
        System.getProperty("clock.tv.scan.subnets")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }

    /**
     * Only the first and last parts of the split are used, so "5" gives 5..5. A non-numeric part
     * throws while the object initialises.
     */
    @JvmField
    var scanHosts: IntRange =
        System.getProperty("clock.tv.scan.hosts")?.split('-')?.let { it[0].trim().toInt()..it[it.size - 1].trim().toInt() } ?: 1..254
}
