/*
 * Value type for a TV's device-info reply. The public constructor needs non-null id, name and
 * version. The mask constructor fills absent optional fields with defaults when the serializer
 * reads a reply. Equality, hashing and toString cover all seven fields, and only activeThemeId and
 * lanIp may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What a TV answers to the device-info call: its id, name and app version, the theme it shows
 * (null when none), its LAN address if it knows it, its API port and whether it asks for pairing.
 * Read and written by DeviceInfoResponseSerializer.
 */
public final class DeviceInfoResponse {
    public final String deviceId;
    public final String deviceName;
    public final String appVersion;
    public final String activeThemeId;
    public final String lanIp;
    public final int port;
    public final boolean pairingRequired;

    public DeviceInfoResponse(String deviceId, String deviceName, String appVersion, String activeThemeId, String lanIp, int port, boolean pairingRequired) {
        // getClass() on a null reference throws NullPointerException, so these three lines act as
        // null checks; activeThemeId and lanIp are not checked.
        deviceId.getClass();
        deviceName.getClass();
        appVersion.getClass();
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        this.activeThemeId = activeThemeId;
        this.lanIp = lanIp;
        this.port = port;
        this.pairingRequired = pairingRequired;
    }

    /**
     * Reader constructor. Bit n of seen is set when field n was read. The first four (deviceId,
     * deviceName, appVersion, activeThemeId) are required; lanIp defaults to null, port to 8765 and
     * pairingRequired to true.
     */
    public DeviceInfoResponse(int seen, String deviceId, String deviceName, String appVersion, String activeThemeId, String lanIp, int port, boolean pairingRequired) {
        // 15 covers bits 0-3, the four required fields. If any of them is missing, the
        // serializer's descriptor is used to report which: seen = 7 lacks bit 3, activeThemeId.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DeviceInfoResponseSerializer.INSTANCE.d());
            // Should the report return, throw null raises a NullPointerException, so construction
            // never completes with a required field missing.
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        this.activeThemeId = activeThemeId;
        // Bits 4-6 mark the optional fields. A clear bit means the reader did not see that field,
        // and the passed argument is ignored. Example: seen = 15 gives lanIp null, port 8765 and
        // pairingRequired true.
        this.lanIp = (seen & 16) == 0 ? null : lanIp;
        this.port = (seen & 32) == 0 ? 8765 : port;
        this.pairingRequired = (seen & 64) == 0 ? true : pairingRequired;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<DeviceInfoResponse> serializer() {
        // The raw cast returns the singleton serializer under the typed KSerializer signature.
        return (KSerializer) DeviceInfoResponseSerializer.INSTANCE;
    }

    /** deviceId, under the name the Kotlin callers read (id). */
    public final String getId() {
        return this.deviceId;
    }

    /** deviceName, under the name the Kotlin callers read (name). */
    public final String getName() {
        return this.deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoResponse)) {
            return false;
        }
        DeviceInfoResponse other = (DeviceInfoResponse) obj;
        // The three required strings are never null, so they are compared with equals directly.
        // The nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.deviceId.equals(other.deviceId) && this.deviceName.equals(other.deviceName)
                && this.appVersion.equals(other.appVersion) && Intrinsics.areEqual(this.activeThemeId, other.activeThemeId)
                && Intrinsics.areEqual(this.lanIp, other.lanIp) && this.port == other.port
                && this.pairingRequired == other.pairingRequired;
    }

    @Override
    public final int hashCode() {
        // Each later step adds one field's hash and multiplies by 31, and a null optional field
        // adds 0. Objects that are equal by equals therefore hash alike.
        int h = HashUtil.combine(HashUtil.combine(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.appVersion);
        h = (h + (this.activeThemeId == null ? 0 : this.activeThemeId.hashCode())) * 31;
        h = (h + (this.lanIp == null ? 0 : this.lanIp.hashCode())) * 31;
        h = (h + Integer.hashCode(this.port)) * 31;
        return h + Boolean.hashCode(this.pairingRequired);
    }

    @Override
    public final String toString() {
        return "DeviceInfoResponse(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion
                + ", activeThemeId=" + this.activeThemeId + ", lanIp=" + this.lanIp + ", port=" + this.port
                + ", pairingRequired=" + this.pairingRequired + ")";
    }
}
