// Adapter: `CommonUtils` is a descriptive name of an R8 merge of library helpers: closeFinally =
// kotlin.io.CloseableKt.closeFinally, nullable = kotlinx.serialization BuiltinSerializersKt.getNullable;
// currentKeyHash = ComposablesKt.getCurrentCompositeKeyHash, rowArrangement /
// buttonArrangement = Arrangement.Start / End.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash. */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.End. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal buttonArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
