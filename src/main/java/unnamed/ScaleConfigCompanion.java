/*
 * Returns ScaleConfigSerializer's single static instance, cast through the raw KSerializer type so
 * it can be typed as KSerializer<ScaleConfig>.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ScaleConfig's companion: hands out its serializer.
 */
public final class ScaleConfigCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<ScaleConfig> serializer() {
        return (KSerializer) ScaleConfigSerializer.instance;
    }
}
