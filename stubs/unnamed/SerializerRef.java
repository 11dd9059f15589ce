// Adapter: a real kotlinx.serialization.KSerializer seen under the first commit's serializer names
// (gu0 / SerializerBase). It hands getDescriptor, serialize and deserialize on to the real serializer.
// The builtin serializers under R8 or descriptive names (j52, ak, oq0, ie0, StringValueSerializer, ...)
// are its subclasses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerRef implements gu0 {
    public final KSerializer real;

    protected SerializerRef(KSerializer real) {
        this.real = real;
    }

    /** The real serializer as a gu0 (itself when it already is one). */
    public static gu0 of(KSerializer serializer) {
        return serializer instanceof gu0 ? (gu0) serializer : new SerializerRef(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
