// Adapter: `ie0` is the R8 name of kotlinx.serialization.internal.FloatSerializer (the builtin serializer).
// It hands every call on to FloatSerializer.INSTANCE.
package unnamed;

public final class ie0 extends SerializerRef {
    public static final ie0 a = new ie0();

    private ie0() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
