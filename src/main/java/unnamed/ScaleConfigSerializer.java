/*
 * Converts ScaleConfig values to and from a seven-element serial form: visible, style, color,
 * size, minute_visible, minute_color and minute_size. All seven elements are optional. Decoding
 * keeps a bit mask of the ones present and passes it to the ScaleConfig constructor. Encoding
 * skips any field equal to its default unless the composite's x check says otherwise. The style
 * element uses the serializer at index 1 of ScaleConfig.styleSerializers in decoding, in encoding
 * and in childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScaleConfigSerializer implements Serializer2 {

    public static final ScaleConfigSerializer instance = new ScaleConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each of the seven elements optional, and indices 0 to 6 follow this
        // order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bizdisp.clock.core.theme.ScaleConfig", instance, 7);
        desc.addElement("visible", true);
        desc.addElement("style", true);
        desc.addElement("color", true);
        desc.addElement("size", true);
        desc.addElement("minute_visible", true);
        desc.addElement("minute_color", true);
        desc.addElement("minute_size", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(n10 decoder) {
        SerialDescriptor descriptor = ScaleConfigSerializer.descriptor;
        gv composite = decoder.A(descriptor);
        qw0[] styleSerializers = ScaleConfig.styleSerializers;
        // Each index sets one bit: visible 1, style 2, color 4, size 8, minute_visible 16,
        // minute_color 32, minute_size 64. Input holding only color and size gives 4 | 8 = 12, and
        // the other fields are left false, null or 0.0 as set here.
        int bitMask = 0;
        boolean visible = false;
        boolean minuteVisible = false;
        ClockHand style = null;
        String color = null;
        String minuteColor = null;
        float size = 0.0F;
        float minuteSize = 0.0F;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    visible = composite.r(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current style, null until a style element is seen, is passed in along
                    // with the serializer. A repeated style element therefore receives the value
                    // decoded earlier.
                    style = (ClockHand) composite.u(descriptor, 1,
                            (KSerializer) styleSerializers[1].getValue(), style);
                    bitMask |= 2;
                    break;
                case 2:
                    color = composite.m(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    size = composite.g(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    minuteVisible = composite.r(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    minuteColor = composite.m(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    minuteSize = composite.g(descriptor, 6);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.p(descriptor);
        // Missing fields reach the constructor as the placeholder values set above, and bitMask
        // shows which fields were actually read.
        return new ScaleConfig(bitMask, visible, style, color, size, minuteVisible, minuteColor, minuteSize);
    }

    @Override
    public final KSerializer[] childSerializers() {
        qw0[] styleSerializers = ScaleConfig.styleSerializers;
        Object[] serializers = new KSerializer[7];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        // Index 1 must use the same style serializer that deserialize and serialize use, so that
        // all three agree.
        serializers[1] = styleSerializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[3] = floatSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = floatSerializer;
        // The cast works because the array was created as KSerializer[], even though the
        // variable is typed Object[].
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        ScaleConfig config = (ScaleConfig) value;
        config.getClass();
        float minuteSize = config.minuteSize;
        String minuteColor = config.minuteColor;
        boolean minuteVisible = config.minuteVisible;
        float size = config.size;
        String color = config.color;
        ClockHand style = config.style;
        boolean visible = config.visible;
        SerialDescriptor descriptor = ScaleConfigSerializer.descriptor;
        kotlinx.serialization.json.internal.b composite = encoder.a(descriptor);
        qw0[] styleSerializers = ScaleConfig.styleSerializers;
        // Values equal to their defaults are only written when the format asks for them
        if (composite.x(descriptor) || !visible) {
            composite.c(descriptor, 0, visible);
        }
        if (composite.x(descriptor) || style != ClockHand.DOT) {
            composite.r(descriptor, 1, (KSerializer) styleSerializers[1].getValue(), style);
        }
        // Intrinsics.areEqual accepts null, so a null color counts as different from the default
        // and is written.
        if (composite.x(descriptor) || !Intrinsics.areEqual(color, "#FFFFFF")) {
            composite.v(descriptor, 2, color);
        }
        // Float.compare treats NaN as unequal to 1.0, so a NaN size is always written.
        if (composite.x(descriptor) || Float.compare(size, 1.0F) != 0) {
            composite.i(descriptor, 3, size);
        }
        if (composite.x(descriptor) || !minuteVisible) {
            composite.c(descriptor, 4, minuteVisible);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(minuteColor, "#555555")) {
            composite.v(descriptor, 5, minuteColor);
        }
        // Float.compare matches 0.45F exactly, so a minute size that differs only slightly, for
        // example 0.4500001F, is still written.
        if (composite.x(descriptor) || Float.compare(minuteSize, 0.45F) != 0) {
            composite.i(descriptor, 6, minuteSize);
        }
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
