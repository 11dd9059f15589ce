/*
 * Converts between DialNumbersConfig objects and an encoding of eight named elements, through one
 * descriptor built once in the static initializer. Decoding reads elements in whatever order the
 * input supplies them, records each one seen in a bit mask, and passes the values and the mask to
 * the DialNumbersConfig constructor. Encoding reads the eight fields and writes each one in index
 * order, behind a check against a fixed value per field. Element indices 0 to 7 are shared by the
 * descriptor, the decode switch, childSerializers and the write calls, so they must change
 * together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DialNumbersConfigSerializer implements Serializer2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor; moving it below the block would pass null.
     */
    public static final DialNumbersConfigSerializer INSTANCE = new DialNumbersConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every addElement passes true, which marks the element optional in kotlinx.serialization,
        // so input may leave it out. The snake_case serial names such as radius_ratio and
        // shadow_offset_x are the keys in encoded data, so renaming one changes which key is read
        // and written.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bizdisp.clock.core.theme.DialNumbersConfig", INSTANCE, 8);
        serialDescriptor.addElement("visible", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("radius_ratio", true);
        serialDescriptor.addElement("shadow_enabled", true);
        serialDescriptor.addElement("shadow_color", true);
        serialDescriptor.addElement("shadow_offset_x", true);
        serialDescriptor.addElement("shadow_offset_y", true);
        descriptor = serialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE value, and an
     * element that never appears leaves its local at false, null or 0.0f. Each element read sets
     * bit 1 << index in mask, e.g. input with only color and size gives 2 | 4 = 6, and that mask
     * is the constructor's first argument. A repeated element overwrites the earlier value and
     * leaves the mask unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean visible = false;
        boolean shadowEnabled = false;
        String color = null;
        String shadowColor = null;
        float size = 0.0f;
        float radiusRatio = 0.0f;
        float shadowOffsetX = 0.0f;
        float shadowOffsetY = 0.0f;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    visible = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    color = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    size = input.decodeFloatElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    radiusRatio = input.decodeFloatElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    shadowEnabled = input.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    shadowColor = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    shadowOffsetX = input.decodeFloatElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    shadowOffsetY = input.decodeFloatElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                // Any index outside 0..7 aborts decoding with UnknownFieldException, before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new DialNumbersConfig(mask, visible, color, size, radiusRatio, shadowEnabled, shadowColor, shadowOffsetX, shadowOffsetY);
    }

    /**
     * Returns one serializer per element in the descriptor's index order: boolean, string, float,
     * float, boolean, string, float, float. The repeated slots reuse the same library INSTANCE
     * objects.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[8];
        BooleanSerializer booleans = BooleanSerializer.INSTANCE;
        serializerArr[0] = booleans;
        StringSerializer strings = StringSerializer.INSTANCE;
        serializerArr[1] = strings;
        FloatSerializer floats = FloatSerializer.INSTANCE;
        serializerArr[2] = floats;
        serializerArr[3] = floats;
        serializerArr[4] = booleans;
        serializerArr[5] = strings;
        serializerArr[6] = floats;
        serializerArr[7] = floats;
        return serializerArr;
    }

    /**
     * The cast assumes obj is a DialNumbersConfig, and any other type throws ClassCastException.
     * Booleans are written through output.c, strings through output.v and floats through output.i,
     * each with its element index.
     */
    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        DialNumbersConfig value = (DialNumbersConfig) obj;
        float shadowOffsetY = value.shadowOffsetY;
        float shadowOffsetX = value.shadowOffsetX;
        String shadowColor = value.shadowColor;
        boolean shadowEnabled = value.shadowEnabled;
        float radiusRatio = value.radiusRatio;
        float size = value.size;
        String color = value.color;
        boolean visible = value.visible;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(serialDescriptor);
        // Each field is written only when it differs from its default, unless defaults are forced.
        if (output.x(serialDescriptor) || !visible) {
            output.c(serialDescriptor, 0, visible);
        }
        // Intrinsics.areEqual accepts null, so a null color does not equal "#FFFFFF" and is passed
        // on to output.v.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(color, "#FFFFFF")) {
            output.v(serialDescriptor, 1, color);
        }
        // Float.compare skips the write only for exactly 1.0F: a size of 1.0F is left out, while
        // 1.5F is written at index 2. Every check calls output.x(descriptor) first, and a true
        // result writes the field whatever its value.
        if (output.x(serialDescriptor) || Float.compare(size, 1.0F) != 0) {
            output.i(serialDescriptor, 2, size);
        }
        if (output.x(serialDescriptor) || Float.compare(radiusRatio, 0.78F) != 0) {
            output.i(serialDescriptor, 3, radiusRatio);
        }
        // Like visible, shadow_enabled is written only when it is false, unless output.x returns
        // true, so a true value is otherwise never written.
        if (output.x(serialDescriptor) || !shadowEnabled) {
            output.c(serialDescriptor, 4, shadowEnabled);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(shadowColor, "#99000000")) {
            output.v(serialDescriptor, 5, shadowColor);
        }
        // The two offsets are compared with 4.0F and 5.0F, so X = 4.0F with Y = 6.0F writes only
        // index 7.
        if (output.x(serialDescriptor) || Float.compare(shadowOffsetX, 4.0F) != 0) {
            output.i(serialDescriptor, 6, shadowOffsetX);
        }
        if (output.x(serialDescriptor) || Float.compare(shadowOffsetY, 5.0F) != 0) {
            output.i(serialDescriptor, 7, shadowOffsetY);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
