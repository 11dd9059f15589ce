// Adapter: `ConfigBuilder(kind)` is an R8 group of library Function0 lambdas. Kinds 9 to 13 are the deferred
// descriptors of kotlinx.serialization.json's JsonElementSerializer: JsonPrimitiveSerializer, JsonNullSerializer,
// JsonLiteralSerializer (not public, read through its INSTANCE), JsonObjectSerializer and JsonArraySerializer
// `.descriptor`. Other kinds belong to library copies left out of the build.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ConfigBuilder implements Function0<Object> {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 11:
                return literalSerializer().getDescriptor();
            case 12:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 13:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            // Kinds other than 9 to 13 throw IllegalArgumentException here rather than giving a
            // value.
            default:
                throw new IllegalArgumentException("ConfigBuilder kind " + kind);
        }
    }

    private static KSerializer<?> literalSerializer() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            field.setAccessible(true);
            return (KSerializer<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
