/*
 * kotlinx.serialization serializer for RemoteThemeInfo, with a five-element descriptor built once
 * in the static block whose element indices drive both directions. serialize always writes id,
 * name and version, and writes nameZh and isBuiltin conditionally. deserialize accepts elements in
 * any order, records each seen index in a bit mask and hands the mask with the values to
 * RemoteThemeInfo's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteThemeInfoSerializer implements DescribedSerializer {
    public static final RemoteThemeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed by element index: id, name, a nullable nameZh, version and the
        // isBuiltin boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, CommonUtils.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b output, Object obj) {
        RemoteThemeInfo remoteThemeInfo = (RemoteThemeInfo) obj;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.b encoder = output.a(desc);
        encoder.v(desc, 0, remoteThemeInfo.id);
        encoder.v(desc, 1, remoteThemeInfo.name);
        // A null nameZh, like a false isBuiltin below, is left out of the output unless
        // encoder.x(desc) returns true.
        if (encoder.x(desc) || remoteThemeInfo.nameZh != null) {
            encoder.q(desc, 2, StringSerializer.INSTANCE, remoteThemeInfo.nameZh);
        }
        encoder.v(desc, 3, remoteThemeInfo.version);
        if (encoder.x(desc) || remoteThemeInfo.isBuiltin) {
            encoder.c(desc, 4, remoteThemeInfo.isBuiltin);
        }
        encoder.w(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RemoteThemeInfoSerializer remoteThemeInfoSerializer = new RemoteThemeInfoSerializer();
        INSTANCE = remoteThemeInfoSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bizdisp.clock.core.protocol.RemoteThemeInfo", remoteThemeInfoSerializer, 5);
        // The order of additions fixes the indices 0 to 4; the true flag marks nameZh and
        // isBuiltin as optional, so input may omit them.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("nameZh", true);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("isBuiltin", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        ElementDecoder elements = decoder.beginStructure(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int i2 = elements.decodeElementIndex(desc);
            // An index of -1 means no elements remain and ends the loop.
            if (i2 == -1) {
                z2 = false;
            } else if (i2 == 0) {
                str = elements.decodeStringElement(desc, 0);
                // Each decoded index sets the bit 1 shifted left by that index; input with only
                // id, name and version gives the mask 1 | 2 | 8 = 11.
                i |= 1;
            } else if (i2 == 1) {
                str2 = elements.decodeStringElement(desc, 1);
                i |= 2;
            } else if (i2 == 2) {
                str3 = (String) elements.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (i2 == 3) {
                str4 = elements.decodeStringElement(desc, 3);
                i |= 8;
            } else if (i2 == 4) {
                z = elements.decodeBooleanElement(desc, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 fails with UnknownFieldException.
                throw new UnknownFieldException(i2);
            }
        }
        elements.endStructure(desc);
        return new RemoteThemeInfo(i, str, str2, str3, str4, z);
    }
}
