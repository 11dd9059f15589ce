// Adapter: `FloatSerializer` is the first commit's name (as a SerializerBase) of kotlinx.serialization.internal.FloatSerializer (the builtin serializer).
// It hands every call on to FloatSerializer.INSTANCE.
package unnamed;

public final class FloatSerializer extends SerializerRef {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
