/*
 * Immutable theme manifest value holding identity strings, compatibility and preview fields, plus
 * dial, scale, numbers, hands and pendulum configuration. The constructor that takes a seen mask
 * rejects input lacking id, name or version, reporting against ClockStateSerializer's descriptor,
 * and fills every other unread field with a default. copy$default derives a new instance through
 * the plain constructor, taking each argument unless its mask bit says to keep the source value.
 * equals and hashCode both work through all thirteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ClockState {
    public final int formatVersion;
    public final String id;
    public final String name;
    public final String nameZh;
    public final String version;
    public final String author;
    public final String minAppVersion;
    public final String preview;
    public final DialConfig dial;
    public final ScaleConfig scale;
    public final DialNumbersConfig numbers;
    public final HandsConfig hands;
    public final PendulumConfig pendulum;
    public static final ManifestCompanion Companion = new ManifestCompanion();

    /**
     * A set bit in the mask keeps the field from the source manifest; a clear bit takes the
     * argument. Example: mask 2 keeps the old id and takes every other argument. formatVersion,
     * minAppVersion and preview are always copied from the source.
     */
    public static ClockState copy$default(ClockState manifest, String str, String str2, String str3, String str4, String str5, DialConfig dialConfig, ScaleConfig scaleConfig, DialNumbersConfig dialNumbersConfig, HandsConfig handsConfig, PendulumConfig pendulumConfig, int i) {
        // Mask bits use the same layout as the seen mask of the deserializing constructor: 2 id, 4
        // name, 8 nameZh, 16 version, 32 author, then 256 dial up to 4096 pendulum.
        if ((i & 2) != 0) {
            str = manifest.id;
        }
        if ((i & 4) != 0) {
            str2 = manifest.name;
        }
        // Building through the plain constructor skips all default filling, so a null argument
        // whose bit is clear is stored as null.
        return new ClockState(manifest.formatVersion, str, str2, (i & 8) != 0 ? manifest.nameZh : str3, (i & 16) != 0 ? manifest.version : str4, (i & 32) != 0 ? manifest.author : str5, manifest.minAppVersion, manifest.preview, (i & 256) != 0 ? manifest.dial : dialConfig, (i & 512) != 0 ? manifest.scale : scaleConfig, (i & 1024) != 0 ? manifest.numbers : dialNumbersConfig, (i & 2048) != 0 ? manifest.hands : handsConfig, (i & 4096) != 0 ? manifest.pendulum : pendulumConfig);
    }

    /**
     * Each bit of seen records that the matching field was read, from bit 1 for formatVersion
     * through bit 4096 for pendulum; a clear bit makes the constructor ignore that argument and
     * use the default.
     */
    public ClockState(int seen, int formatVersion, String id, String name, String nameZh, String version, String author, String minAppVersion, String preview, DialConfig dial, ScaleConfig scale, DialNumbersConfig numbers, HandsConfig hands, PendulumConfig pendulum) {
        // id, name and version must have been read
        if (22 != (seen & 0x16)) {
            // Worked case: seen = 6 lacks bit 16, so 6 & 0x16 = 6, not 22, and the missing-field
            // error is raised with both masks and the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 22, ClockStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An unread formatVersion becomes 1; for example seen = 0x16 yields formatVersion 1, a
        // null nameZh, an empty author, minAppVersion 1.0.0 and preview.png.
        this.formatVersion = (seen & 1) == 0 ? 1 : formatVersion;
        this.id = id;
        this.name = name;
        if ((seen & 8) == 0) {
            this.nameZh = null;
        } else {
            this.nameZh = nameZh;
        }
        this.version = version;
        if ((seen & 0x20) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 0x40) == 0) {
            this.minAppVersion = "1.0.0";
        } else {
            this.minAppVersion = minAppVersion;
        }
        if ((seen & 0x80) == 0) {
            this.preview = "preview.png";
        } else {
            this.preview = preview;
        }
        // Each unread nested configuration gets a freshly built default instance rather than null.
        if ((seen & 0x100) == 0) {
            this.dial = new DialConfig();
        } else {
            this.dial = dial;
        }
        if ((seen & 0x200) == 0) {
            this.scale = new ScaleConfig(null, null, 0.0F, null, 0.0F, 127);
        } else {
            this.scale = scale;
        }
        this.numbers = (seen & 0x400) == 0 ? new DialNumbersConfig(255, null, false) : numbers;
        this.hands = (seen & 0x800) == 0 ? new HandsConfig() : hands;
        this.pendulum = (seen & 0x1000) == 0 ? new PendulumConfig() : pendulum;
    }

    /**
     * Stores every argument as given, with no mask, checks or defaults; copy$default builds
     * through this constructor.
     */
    public ClockState(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, DialConfig dialConfig, ScaleConfig scaleConfig, DialNumbersConfig dialNumbersConfig, HandsConfig handsConfig, PendulumConfig pendulumConfig) {
        this.formatVersion = i;
        this.id = str;
        this.name = str2;
        this.nameZh = str3;
        this.version = str4;
        this.author = str5;
        this.minAppVersion = str6;
        this.preview = str7;
        this.dial = dialConfig;
        this.scale = scaleConfig;
        this.numbers = dialNumbersConfig;
        this.hands = handsConfig;
        this.pendulum = pendulumConfig;
    }

    public final String toString() {
        return "ClockThemeManifest(formatVersion=" + this.formatVersion + ", id=" + this.id + ", name=" + this.name
                + ", nameZh=" + this.nameZh + ", version=" + this.version + ", author=" + this.author
                + ", minAppVersion=" + this.minAppVersion + ", preview=" + this.preview + ", dial=" + this.dial
                + ", scale=" + this.scale + ", numbers=" + this.numbers + ", hands=" + this.hands
                + ", pendulum=" + this.pendulum + ")";
    }

    public final int hashCode() {
        // Starts from formatVersion's hash times 31 and folds each following field through
        // HashUtil.combine with factor 31; a null nameZh contributes 0 instead of calling
        // hashCode.
        int m = HashUtil.combine(HashUtil.combine(Integer.hashCode(this.formatVersion) * 31, 31, this.id), 31, this.name);
        String str = this.nameZh;
        int m2 = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.version), 31, this.author), 31, this.minAppVersion), 31, this.preview);
        // The dial contributes the hash of its content field; the remaining configurations are
        // each added and then multiplied by 31 in declaration order, with pendulum added last and
        // no final multiply.
        int dialHash = (this.dial.content.hashCode() + m2) * 31;
        int scaleHash = (this.scale.hashCode() + dialHash) * 31;
        int numbersHash = (this.numbers.hashCode() + scaleHash) * 31;
        int handsHash = (this.hands.hashCode() + numbersHash) * 31;
        return this.pendulum.hashCode() + handsHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockState)) {
            return false;
        }
        ClockState manifest = (ClockState) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, so two manifests that both lack nameZh
        // still match.
        if (this.formatVersion != manifest.formatVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, manifest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, manifest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameZh, manifest.nameZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, manifest.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, manifest.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAppVersion, manifest.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, manifest.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dial, manifest.dial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, manifest.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, manifest.numbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hands, manifest.hands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendulum, manifest.pendulum)) {
            return false;
        }
        return true;
    }
}
