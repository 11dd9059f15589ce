/*
 * Answers, for a found DeviceInfo, whether it matches the saved record held in selectedDevice.
 * kind is stored but never read.
 */
package unnamed

import androidx.compose.runtime.State

/**
 * The predicate of the discovery screen's TV rows (kind 0): whether a found TV is the selected (paired) TV, that
 * is the saved record in [selectedDevice] is the record of the id in [selectedId] and has the TV's host and port.
 * Such a row shows the paired mark instead of the connect control.
 */
class PairedDevicePredicate(
    @JvmField val kind: Int,
    @JvmField val selectedId: State<*>,
    @JvmField val selectedDevice: State<*>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val device = p1 as DeviceInfo
        // With no saved record the answer is false at once, and selectedId is not read.
        val record = selectedDevice.value as SavedDeviceRecord? ?: return false
        // All three checks must hold. The id comparison uses Kotlin ==, which calls equals.
        return record.deviceId == selectedId.value && record.host == device.address && record.port == device.port
    }
}
