// Adapter: `SerializationErrors` is a descriptive name of kotlinx.serialization.internal.PluginExceptionsKt.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** throwMissingFieldException: throws MissingFieldException naming the fields of golden not in seen. */
    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
