// Adapter: `wj0` is the R8 name of kotlinx.serialization.internal.GeneratedSerializer: a = deserialize,
// b = childSerializers, c = serialize, d = getDescriptor. The real members hand on to the short ones.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface wj0 extends GeneratedSerializer {
    Object a(n10 decoder);

    KSerializer[] b();

    void c(kotlinx.serialization.json.internal.b encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(n10.of(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(kotlinx.serialization.json.internal.b.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
