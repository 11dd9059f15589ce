/*
 * Keeps one paired device's identity, address and token, with equality, hashing and toString over
 * all five fields. Direct construction rejects null strings, while the seen-mask constructor used
 * by the serializer requires every field to be present. Three getters expose fields under other
 * names for callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A paired TV as the phone keeps it (DataStore list "devices_json"): its id and name as the TV
 * reported them, where it answers (host, port), and the token the TV issued at pairing, sent with
 * every later call. Read and written by SavedDeviceRecordSerializer.
 */
public final class SavedDeviceRecord {
    public final String deviceId;
    public final String deviceName;
    public final String host;
    public final int port;
    public final String token;

    public SavedDeviceRecord(String deviceId, String deviceName, String host, int port, String token) {
        // Each getClass throws NullPointerException on null. port is a primitive and needs no
        // check.
        deviceId.getClass();
        deviceName.getClass();
        host.getClass();
        token.getClass();
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.host = host;
        this.port = port;
        this.token = token;
    }

    /**
     * Reader constructor. Bit n of seen is set when field n was read; all five are required, so seen
     * must be 31.
     */
    public SavedDeviceRecord(int seen, String deviceId, String deviceName, String host, int port, String token) {
        // For example, seen 29 gives 29 & 31 = 29, which lacks bit 1 (deviceName), so the
        // missing-field exception is raised.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SavedDeviceRecordSerializer.instance.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.host = host;
        this.port = port;
        this.token = token;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<SavedDeviceRecord> serializer() {
        return (KSerializer) SavedDeviceRecordSerializer.instance;
    }

    /** deviceId, under the name the Kotlin callers read (id). */
    public final String getId() {
        return this.deviceId;
    }

    /** deviceName, under the name the Kotlin callers read (name). */
    public final String getName() {
        return this.deviceName;
    }

    /** token, under the name the Kotlin callers read (basePath). */
    public final String getBasePath() {
        // This returns token, not a path, so changing what token holds also changes what
        // getBasePath callers receive.
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedDeviceRecord)) {
            return false;
        }
        SavedDeviceRecord other = (SavedDeviceRecord) obj;
        return this.deviceId.equals(other.deviceId) && this.deviceName.equals(other.deviceName)
                && this.host.equals(other.host) && this.port == other.port && this.token.equals(other.token);
    }

    @Override
    public final int hashCode() {
        int h = HashUtil.combine(HashUtil.combine(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.host);
        // Folds in port and then token after the three strings, covering all five fields that
        // equals compares, so equal records get equal hashes.
        return this.token.hashCode() + (Integer.hashCode(this.port) + h) * 31;
    }

    @Override
    public final String toString() {
        // The text includes the token in full, so logging a record also logs its token.
        return "SavedDeviceRecord(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", host=" + this.host
                + ", port=" + this.port + ", token=" + this.token + ")";
    }
}
