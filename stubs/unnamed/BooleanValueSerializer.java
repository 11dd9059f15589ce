// Adapter: `BooleanValueSerializer` is a descriptive name of kotlinx.serialization.internal.BooleanSerializer (the builtin serializer).
// It hands every call on to BooleanSerializer.INSTANCE.
package unnamed;

public final class BooleanValueSerializer extends SerializerRef {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
