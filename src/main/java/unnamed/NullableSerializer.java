/*
 * Wraps a KSerializer so values may be null. deserialize reads a not-null mark and delegates to
 * the wrapped serializer only when the mark is set; otherwise it returns null. serialize hands
 * non-null values with the wrapped serializer to the encoder's s call, and sends null through p.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark()
            ? decoder.decodeSerializableValue(this.serializer)
            : null;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        if (value != null) {
            encoder.s(this.serializer, value);
        } else {
            encoder.p();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Equality and hash rest only on the wrapped serializer, so two wrappers of equal
            // serializers compare equal.
            return o != null && NullableSerializer.class == o.getClass() && this.serializer.equals(((NullableSerializer) o).serializer);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
