/*
 * Converts ClockState to and from a kotlinx.serialization encoder or decoder using one shared
 * descriptor of thirteen named elements, whose positions are the indices every method relies on.
 * deserialize takes the elements in whatever order the input gives them, keeps each in a local,
 * records arrivals in a bitmask and hands both to the ClockState constructor. serialize writes id,
 * name and version every time and every other element only under its default check. Adding a field
 * means changing the descriptor, the decode switch, the write sequence and the childSerializers
 * array together.
 */
package unnamed;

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
 * Reads and writes ClockState (the theme manifest, manifest.json) as thirteen elements. id, name and
 * version are required; every other element is optional and takes its default when absent.
 */
public final class ClockStateSerializer implements Serializer2 {
    /**
     * The static block passes this instance to the descriptor; Java runs static initialisers in
     * textual order, so it is already assigned when that block runs.
     */
    public static final ClockStateSerializer INSTANCE = new ClockStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are the keys in the encoded form, and their order fixes the indices
        // used below, so renaming or reordering them changes the format; addElement's second
        // argument marks the element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bizdisp.clock.core.theme.ClockThemeManifest", INSTANCE, 13);
        serialDescriptor.addElement("format_version", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("name_zh", true);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("min_app_version", true);
        serialDescriptor.addElement("preview", true);
        serialDescriptor.addElement("dial", true);
        serialDescriptor.addElement("scale", true);
        serialDescriptor.addElement("numbers", true);
        serialDescriptor.addElement("hands", true);
        serialDescriptor.addElement("pendulum", true);
        descriptor = serialDescriptor;
    }

    private static KSerializer dialSerializer() {
        return DialConfig.Companion.serializer();
    }

    private static KSerializer handsSerializer() {
        return HandsConfig.Companion.serializer();
    }

    private static KSerializer pendulumSerializer() {
        return PendulumConfig.Companion.serializer();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i was read; the reader constructor fills the rest with defaults.
        int mask = 0;
        // Example: a manifest holding only id, name and version ends with mask 2 | 4 | 16 = 22,
        // and every other local keeps the value set here.
        int formatVersion = 0;
        String id = null;
        String name = null;
        String nameZh = null;
        String version = null;
        String author = null;
        String minAppVersion = null;
        String preview = null;
        DialConfig dial = null;
        ScaleConfig scale = null;
        DialNumbersConfig numbers = null;
        HandsConfig hands = null;
        PendulumConfig pendulum = null;
        boolean running = true;
        while (running) {
            // Indices arrive in input order, not descriptor order; -1 ends the loop and any index
            // outside 0 to 12 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    formatVersion = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    id = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // name_zh may be null in the input, so it goes through the nullable path; if a
                    // key repeats, the later value replaces the earlier one.
                    nameZh = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameZh);
                    mask |= 8;
                    continue;
                case 4:
                    version = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    author = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    minAppVersion = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    preview = input.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // Nested objects use their own serializers and receive the value already
                    // decoded for that index, which is null unless the key appeared before.
                    dial = (DialConfig) input.decodeSerializableElement(serialDescriptor, 8, dialSerializer(), dial);
                    mask |= 256;
                    continue;
                case 9:
                    scale = (ScaleConfig) input.decodeSerializableElement(serialDescriptor, 9, ScaleConfigSerializer.instance, scale);
                    mask |= 512;
                    continue;
                case 10:
                    numbers = (DialNumbersConfig) input.decodeSerializableElement(serialDescriptor, 10, DialNumbersConfigSerializer.INSTANCE, numbers);
                    mask |= 1024;
                    continue;
                case 11:
                    hands = (HandsConfig) input.decodeSerializableElement(serialDescriptor, 11, handsSerializer(), hands);
                    mask |= 2048;
                    continue;
                case 12:
                    pendulum = (PendulumConfig) input.decodeSerializableElement(serialDescriptor, 12, pendulumSerializer(), pendulum);
                    mask |= 4096;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; the decoder expects the two calls as a
        // pair.
        input.endStructure(serialDescriptor);
        // The mask comes first, then the thirteen values in descriptor order.
        return new ClockState(mask, formatVersion, id, name, nameZh, version, author, minAppVersion, preview, dial, scale, numbers, hands, pendulum);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: index 0 is the int format_version, index 3
        // the nullable name_zh, and 8 to 12 the nested configs.
        KSerializer strings = StringSerializer.INSTANCE;
        return new KSerializer[]{
            kotlinx.serialization.internal.IntSerializer.INSTANCE, strings, strings,
            BuiltinSerializersKt.getNullable(strings), strings, strings, strings, strings,
            dialSerializer(), ScaleConfigSerializer.instance, DialNumbersConfigSerializer.INSTANCE,
            handsSerializer(), pendulumSerializer()};
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        ClockState value = (ClockState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write below passes the same element index the descriptor gave that name.
        kotlinx.serialization.json.internal.b output = encoder.a(serialDescriptor);
        // Optional fields are written only when they differ from their defaults, unless the format
        // asks for defaults.
        if (output.x(serialDescriptor) || value.formatVersion != 1) {
            // format_version is compared against 1, so a manifest whose version is 1 is written
            // without that key unless defaults are requested.
            output.m(0, value.formatVersion, serialDescriptor);
        }
        // id, name and version are always written, matching their required marking in the
        // descriptor.
        output.v(serialDescriptor, 1, value.id);
        output.v(serialDescriptor, 2, value.name);
        // name_zh is written through the nullable serializer and only when it is non-null, unless
        // defaults are requested.
        if (output.x(serialDescriptor) || value.nameZh != null) {
            output.q(serialDescriptor, 3, StringSerializer.INSTANCE, value.nameZh);
        }
        output.v(serialDescriptor, 4, value.version);
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.author, "")) {
            output.v(serialDescriptor, 5, value.author);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.minAppVersion, "1.0.0")) {
            output.v(serialDescriptor, 6, value.minAppVersion);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.preview, "preview.png")) {
            output.v(serialDescriptor, 7, value.preview);
        }
        // Each nested config is compared by equals against a freshly built instance on every call,
        // so whether it is left out depends on that class's equals.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.dial, new DialConfig())) {
            output.r(serialDescriptor, 8, dialSerializer(), value.dial);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.scale, new ScaleConfig(null, null, 0.0F, null, 0.0F, 127))) {
            output.r(serialDescriptor, 9, ScaleConfigSerializer.instance, value.scale);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.numbers, new DialNumbersConfig(255, null, false))) {
            output.r(serialDescriptor, 10, DialNumbersConfigSerializer.INSTANCE, value.numbers);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.hands, new HandsConfig())) {
            output.r(serialDescriptor, 11, handsSerializer(), value.hands);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.pendulum, new PendulumConfig())) {
            output.r(serialDescriptor, 12, pendulumSerializer(), value.pendulum);
        }
        // Closes the structure opened at the start of serialize.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
