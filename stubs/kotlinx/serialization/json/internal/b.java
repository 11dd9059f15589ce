// Adapter: `kotlinx.serialization.json.internal.b` is the R8 name of the Json format's encoder
// (StreamingJsonEncoder), which R8 left as the only kotlinx.serialization.encoding.Encoder and CompositeEncoder.
// It wraps a real Encoder (as passed to serialize) or the CompositeEncoder that beginStructure returns, and
// hands each short member on to the real one.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    private b(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static b of(Encoder encoder) {
        // composite is set only when the given Encoder is also a CompositeEncoder, as the Json
        // format's StreamingJsonEncoder always is.
        return new b(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    /** beginStructure */
    public final b a(SerialDescriptor descriptor) {
        // The new wrapper keeps only the CompositeEncoder and leaves encoder null, whereas in the
        // Json format the returned StreamingJsonEncoder is an Encoder too.
        return new b(null, encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault. The first commit dropped the element index (the Json encoder answers from
     * its encodeDefaults setting alone), so the element index 0 is passed on.
     */
    public final boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public final void i(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement (argument order as the first commit calls it) */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
