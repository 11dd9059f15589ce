// Adapter: `BooleanSerializer` is the first commit's name (as a SerializerBase) of kotlinx.serialization.internal.BooleanSerializer (the builtin serializer).
// It hands every call on to BooleanSerializer.INSTANCE.
package unnamed;

public final class BooleanSerializer extends SerializerRef {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
