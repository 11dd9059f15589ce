/*
 * Returns the single ClockStateSerializer instance, cast to KSerializer<ClockState>, so every call
 * hands back the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ClockState's (ClockThemeManifest's) companion: hands out its serializer.
 */
public final class ManifestCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<ClockState> serializer() {
        return (KSerializer) ClockStateSerializer.INSTANCE;
    }
}
