/*
 * Hands callers the shared DialNumbersConfigSerializer instance; the raw cast only adapts it to
 * the typed KSerializer return.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * DialNumbersConfig's companion: hands out its serializer.
 */
public final class DialNumbersConfigCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<DialNumbersConfig> serializer() {
        return (KSerializer) DialNumbersConfigSerializer.INSTANCE;
    }
}
