// Adapter: `n10` is the R8 name of kotlinx.serialization.encoding.Decoder (other files call it ValueDecoder).
// It wraps the real Decoder; `A` is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class n10 {
    public final Decoder real;

    private n10(Decoder real) {
        this.real = real;
    }

    public static n10 of(Decoder decoder) {
        return new n10(decoder);
    }

    public final gv A(SerialDescriptor descriptor) {
        return new gv(real.beginStructure(descriptor));
    }
}
