// Adapter: `Serializer2` is a descriptive name of kotlinx.serialization.internal.GeneratedSerializer (R8 name
// wj0). Implementers write serialize against the encoder adapter (kotlinx.serialization.json.internal.b)
// and deserialize against either the real Decoder or its adapter n10; the real entry points hand on to them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer2 extends GeneratedSerializer {
    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(kotlinx.serialization.json.internal.b.of(encoder), value);
    }

    /** Implementers override this or deserialize(n10). */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(n10.of(decoder));
    }

    default Object deserialize(n10 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
