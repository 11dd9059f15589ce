/*
 * Holds a decoded list of themes together with an optional active theme id. The constructor takes
 * a presence bitmask, so fields missing from the input fall back to defaults. childSerializers
 * supplies one entry for each field, in declaration order. equals, hashCode and toString cover
 * both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeListResponse {
    public final List themes;
    public final String activeThemeId;
    public static final ThemeListCompanion Companion = new ThemeListCompanion();

    /**
     * Has one slot for each field, in order. themes uses a lazily built serializer, while
     * activeThemeId has a null slot.
     */
    public static final Lazy[] childSerializers;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(28);
        // PUBLICATION mode lets several threads compute the factory value at once, and one of the
        // results is kept for everyone.
        childSerializers = new Lazy[]{new qw0(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory)), null};
    }

    /**
     * Bit 1 of i marks themes as present and bit 2 marks activeThemeId. For example, i = 1 keeps
     * list but sets activeThemeId to null, and i = 2 uses an empty list plus str.
     */
    public ThemeListResponse(int i, List list, String str) {
        this.themes = (i & 1) == 0 ? CollectionsKt.emptyList() : list;
        if ((i & 2) == 0) {
            this.activeThemeId = null;
        } else {
            this.activeThemeId = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeListResponse)) {
            return false;
        }
        ThemeListResponse themeListResponse = (ThemeListResponse) other;
        return Intrinsics.areEqual(this.themes, themeListResponse.themes) && Intrinsics.areEqual(this.activeThemeId, themeListResponse.activeThemeId);
    }

    @Override
    public final int hashCode() {
        int i = this.themes.hashCode() * 31;
        String str = this.activeThemeId;
        // A null activeThemeId contributes 0, so the hash equals themes.hashCode() * 31.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ThemeListResponse(themes=" + this.themes + ", activeThemeId=" + this.activeThemeId + ")";
    }
}
