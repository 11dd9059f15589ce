/*
 * Function0 that builds a new ArrayListSerializer over RemoteThemeInfoSerializer.INSTANCE on every
 * invoke, so each call yields a separate list serializer. A caller that needs a single instance
 * must keep the result itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Makes a child serializer on first use (the lazy slots of a serializable class). kind is the build's
 * id of the merged lambda; kind 28 is ThemeListResponse's themes: a list of RemoteThemeInfo.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(RemoteThemeInfoSerializer.INSTANCE);
    }
}
