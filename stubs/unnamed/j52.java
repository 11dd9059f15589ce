// Adapter: `j52` is the R8 name of kotlinx.serialization.internal.StringSerializer (the builtin serializer).
// It hands every call on to StringSerializer.INSTANCE.
package unnamed;

public final class j52 extends SerializerRef {
    public static final j52 a = new j52();

    private j52() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
