// Adapter: `oq0` is the R8 name of kotlinx.serialization.internal.IntSerializer (the builtin serializer).
// It hands every call on to IntSerializer.INSTANCE.
package unnamed;

public final class oq0 extends SerializerRef {
    public static final oq0 a = new oq0();

    private oq0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
