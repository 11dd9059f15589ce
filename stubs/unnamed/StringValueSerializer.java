// Adapter: `StringValueSerializer` is a descriptive name of kotlinx.serialization.internal.StringSerializer (the builtin serializer).
// It hands every call on to StringSerializer.INSTANCE.
package unnamed;

public final class StringValueSerializer extends SerializerRef {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
