/*
 * Holds one theme entry, with equality, hashing and text built over all five fields. The
 * five-argument constructor is for direct use and rejects a null id, name or version. The
 * seen-mask constructor serves the serializer and fills absent optional fields with defaults.
 * serializer() exposes the shared RemoteThemeInfoSerializer instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One theme installed on the TV, as its theme list names it: id, name, Chinese name (may be null),
 * version, and whether it came with the TV. Read and written by RemoteThemeInfoSerializer.
 */
public final class RemoteThemeInfo {
    public final String id;
    public final String name;
    public final String nameZh;
    public final String version;
    public final boolean isBuiltin;

    public RemoteThemeInfo(String id, String name, String nameZh, String version, boolean isBuiltin) {
        // Each getClass throws NullPointerException at once for a null argument. nameZh is not
        // checked because it is nullable.
        id.getClass();
        name.getClass();
        version.getClass();
        this.id = id;
        this.name = name;
        this.nameZh = nameZh;
        this.version = version;
        this.isBuiltin = isBuiltin;
    }

    /**
     * Reader constructor. Bit n of seen is set when field n was read. id, name and version are
     * required (bits 0, 1, 3); nameZh defaults to null and isBuiltin to false.
     */
    public RemoteThemeInfo(int seen, String id, String name, String nameZh, String version, boolean isBuiltin) {
        // 11 is bits 0, 1 and 3. For example, seen 7 gives 7 & 11 = 3, which lacks bit 3
        // (version), so the missing-field exception is raised with the descriptor.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, RemoteThemeInfoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return, and the throw null only marks that this
            // path ends here.
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit discards whatever value was passed, so the serializer may hand in any
        // placeholder for an absent field.
        this.nameZh = (seen & 4) == 0 ? null : nameZh;
        this.version = version;
        this.isBuiltin = (seen & 16) == 0 ? false : isBuiltin;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<RemoteThemeInfo> serializer() {
        return (KSerializer) RemoteThemeInfoSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteThemeInfo)) {
            return false;
        }
        RemoteThemeInfo other = (RemoteThemeInfo) obj;
        // nameZh goes through Intrinsics.areEqual because it may be null, and two null names
        // compare equal.
        return this.id.equals(other.id) && this.name.equals(other.name) && Intrinsics.areEqual(this.nameZh, other.nameZh)
                && this.version.equals(other.version) && this.isBuiltin == other.isBuiltin;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running hash times 31, the constant 31 and the next string to
        // HashUtil.combine, in field order.
        int h = HashUtil.combine(this.id.hashCode() * 31, 31, this.name);
        h = HashUtil.combine((h + (this.nameZh == null ? 0 : this.nameZh.hashCode())) * 31, 31, this.version);
        return h + Boolean.hashCode(this.isBuiltin);
    }

    @Override
    public final String toString() {
        return "RemoteThemeInfo(id=" + this.id + ", name=" + this.name + ", nameZh=" + this.nameZh + ", version=" + this.version
                + ", isBuiltin=" + this.isBuiltin + ")";
    }
}
