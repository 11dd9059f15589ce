// Adapter: `ak` is the R8 name of kotlinx.serialization.internal.BooleanSerializer (the builtin serializer).
// It hands every call on to BooleanSerializer.INSTANCE.
package unnamed;

public final class ak extends SerializerRef {
    public static final ak a = new ak();

    private ak() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
