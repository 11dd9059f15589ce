/*
 * One shared instance owns a descriptor built in the static block. deserialize accepts elements in
 * whatever order the decoder yields them and records the ones it saw in a bit mask; serialize
 * leaves out elements equal to their defaults. Both directions take the list serializer from
 * ThemeListResponse.childSerializers, and childSerializers reports the element serializers in
 * descriptor order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ThemeListResponse: the TV's installed themes (a list of RemoteThemeInfo) and the id
 * of the theme it shows. Both elements are optional.
 */
public final class ThemeListResponseSerializer implements Serializer2 {
    public static final ThemeListResponseSerializer INSTANCE = new ThemeListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count. The order of the addElement calls must match the indexes 0
        // and 1 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bizdisp.clock.core.protocol.ThemeListResponse", INSTANCE, 2);
        // true marks the element optional, so input that lacks it still decodes.
        serialDescriptor.addElement("themes", true);
        serialDescriptor.addElement("activeThemeId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ThemeListResponse.childSerializers;
        // Bit 0 means themes was read and bit 1 means activeThemeId was. For example, input
        // holding only activeThemeId gives mask 2, which goes to the constructor with both values.
        int mask = 0;
        List themes = null;
        String activeThemeId = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The value decoded so far is passed in, so a repeated key is handed to the
                    // decoder along with the earlier result.
                    themes = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), themes);
                    mask |= 1;
                    continue;
                case 1:
                    activeThemeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, activeThemeId);
                    mask |= 2;
                    continue;
                default:
                    // Any index other than 0 or 1 aborts decoding. With tvJson's
                    // ignoreUnknownKeys, the JSON decoder skips unknown keys before they reach
                    // this point.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new ThemeListResponse(mask, themes, activeThemeId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The second entry is the nullable string serializer, which fits activeThemeId's null
        // default.
        return new KSerializer[]{(KSerializer) ThemeListResponse.childSerializers[0].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        ThemeListResponse value = (ThemeListResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(serialDescriptor);
        // Each element is written only when it differs from its default (no themes, no active id),
        // unless the format asks for defaults.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.themes, CollectionsKt.emptyList())) {
            output.r(serialDescriptor, 0, (KSerializer) ThemeListResponse.childSerializers[0].getValue(), value.themes);
        }
        if (output.x(serialDescriptor) || value.activeThemeId != null) {
            output.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.activeThemeId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
