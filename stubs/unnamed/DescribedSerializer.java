// Adapter: `DescribedSerializer` is a descriptive name of kotlinx.serialization.internal.GeneratedSerializer
// (R8 name wj0). Implementers write serialize against the encoder adapter
// (kotlinx.serialization.json.internal.b) and deserialize against ValueDecoder; the real entry points hand on.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface DescribedSerializer extends GeneratedSerializer {
    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(kotlinx.serialization.json.internal.b.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
