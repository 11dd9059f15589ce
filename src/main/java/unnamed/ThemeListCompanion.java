/*
 * serializer() returns the single ThemeListResponseSerializer.INSTANCE cast to
 * KSerializer<ThemeListResponse>, so every call gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ThemeListResponse's companion: hands out its serializer.
 */
public final class ThemeListCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<ThemeListResponse> serializer() {
        return (KSerializer) ThemeListResponseSerializer.INSTANCE;
    }
}
