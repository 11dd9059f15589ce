// Adapter: `ValueDecoder` is a descriptive name of kotlinx.serialization.encoding.Decoder (R8 name n10). It
// wraps the real Decoder; beginStructure is the real member.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder real;

    private ValueDecoder(Decoder real) {
        this.real = real;
    }

    public static ValueDecoder of(Decoder decoder) {
        return new ValueDecoder(decoder);
    }

    public final ElementDecoder beginStructure(SerialDescriptor descriptor) {
        return new ElementDecoder(real.beginStructure(descriptor));
    }
}
