package unnamed

/**
 * A TV found on the LAN, by NSD or by the subnet scan: its service name (null when the scan found it
 * by address only), host address and port.
 */
data class DeviceInfo(
    @JvmField val name: String?,
    @JvmField val address: String,
    @JvmField val port: Int,
) {
    /** The name shown for the TV: its service name, or its address when it has none. */
    fun title(): String = if (name.isNullOrBlank()) address else name

    /** The endpoint "host:port", the form TvPairingViewModel.activeEndpoint holds. */
    fun endpoint(): String = "$address:$port"
}
