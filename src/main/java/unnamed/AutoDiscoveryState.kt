package unnamed

/** State of the NSD discovery: whether it is still searching, the TVs found, and its error if it failed. */
data class AutoDiscoveryState(
    @JvmField val searching: Boolean = false,
    @JvmField val devices: List<DeviceInfo> = emptyList(),
    @JvmField val error: UiMessage? = null,
)
