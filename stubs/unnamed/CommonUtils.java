// Adapter: `CommonUtils` is a descriptive name of an R8 merge of library helpers: closeFinally =
// kotlin.io.CloseableKt.closeFinally, nullable = kotlinx.serialization BuiltinSerializersKt.getNullable (as the
// serializer adapter gu0).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gu0 nullable(KSerializer serializer) {
        return SerializerRef.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
