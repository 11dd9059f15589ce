// Adapter: `StringSerializer` is the first commit's name (as a SerializerBase) of kotlinx.serialization.internal.StringSerializer (the builtin serializer).
// It hands every call on to StringSerializer.INSTANCE.
package unnamed;

public final class StringSerializer extends SerializerRef {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
