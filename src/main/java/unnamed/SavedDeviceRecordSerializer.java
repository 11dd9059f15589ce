/*
 * Converts SavedDeviceRecord values to and from a five-element serial form: deviceId, deviceName,
 * host, port and token. The static descriptor fixes each element's index, and childSerializers
 * lists the matching element serializers in that same order. deserialize and serialize walk the
 * elements by those indices. Decoding accepts fields in any order and records which ones arrived
 * in a bit mask that it hands to the SavedDeviceRecord constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedDeviceRecordSerializer implements Serializer2 {

    public static final SavedDeviceRecordSerializer instance = new SavedDeviceRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 to 4, and each element is added as
        // non-optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.bizdisp.clock.core.protocol.SavedDeviceRecord", instance, 5);
        desc.addElement("deviceId", false);
        desc.addElement("deviceName", false);
        desc.addElement("host", false);
        desc.addElement("port", false);
        desc.addElement("token", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(n10 decoder) {
        SerialDescriptor descriptor = SavedDeviceRecordSerializer.descriptor;
        gv composite = decoder.A(descriptor);
        // Each decoded field sets its own bit: deviceId 1, deviceName 2, host 4, port 8, token 16.
        // For input holding only deviceId and port, bitMask ends as 1 | 8 = 9, and the other three
        // fields stay null.
        int bitMask = 0;
        int port = 0;
        String deviceId = null;
        String deviceName = null;
        String host = null;
        String token = null;
        int decoding = 1;
        while (decoding != 0) {
            // The index picks the field, so input order does not matter. A repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = composite.i(descriptor);
            // Index -1 ends the loop, and any index above 4 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                token = composite.m(descriptor, 4);
                                bitMask |= 16;
                            } else {
                                port = composite.v(descriptor, 3);
                                bitMask |= 8;
                            }
                        } else {
                            host = composite.m(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        deviceName = composite.m(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    deviceId = composite.m(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.p(descriptor);
        // Fields that never arrived are passed as null or 0, together with the mask that shows
        // which ones were read.
        return new SavedDeviceRecord(bitMask, deviceId, deviceName, host, port, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot positions must line up with the descriptor indices: strings at 0, 1, 2 and 4, and
        // the int port at 3.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        SavedDeviceRecord record = (SavedDeviceRecord) value;
        // A null value fails here with NullPointerException; a value of another type has already
        // failed the cast above.
        record.getClass();
        SerialDescriptor descriptor = SavedDeviceRecordSerializer.descriptor;
        kotlinx.serialization.json.internal.b composite = encoder.a(descriptor);
        // All five fields are written every time, in index order. Only port goes through m, whose
        // arguments come as index, value, descriptor.
        composite.v(descriptor, 0, record.deviceId);
        composite.v(descriptor, 1, record.deviceName);
        composite.v(descriptor, 2, record.host);
        composite.m(3, record.port, descriptor);
        composite.v(descriptor, 4, record.token);
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
