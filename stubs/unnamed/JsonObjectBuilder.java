// Adapter: `JsonObjectBuilder.element(builder, name, descriptor)` is
// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.element(name, descriptor) (no annotations, not
// optional).
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectBuilder {
    private JsonObjectBuilder() {
    }

    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
