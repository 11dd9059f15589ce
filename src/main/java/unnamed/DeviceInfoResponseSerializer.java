/*
 * Converts DeviceInfoResponse to and from kotlinx.serialization input and output using one shared
 * seven-element descriptor. Decoding reads fields in whatever order the decoder reports their
 * indices, records each one in a presence mask, and passes the values and the mask to the
 * DeviceInfoResponse constructor. Encoding always writes the first four fields and skips lanIp,
 * port and pairingRequired when they hold default values, unless the output asks for them. b()
 * lists the element serializers in the same index order the descriptor uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoResponseSerializer implements wj0 {
    /**
     * Single shared instance; the descriptor is built with it as its owning serializer.
     */
    public static final DeviceInfoResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeviceInfoResponseSerializer serializer = new DeviceInfoResponseSerializer();
        INSTANCE = serializer;
        // Seven elements. The second argument of addElement marks an element as optional: the first four
        // are required, while lanIp, port and pairingRequired may be absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bizdisp.clock.core.protocol.DeviceInfoResponse", serializer, 7);
        desc.addElement("deviceId", false);
        desc.addElement("deviceName", false);
        desc.addElement("appVersion", false);
        desc.addElement("activeThemeId", false);
        desc.addElement("lanIp", true);
        desc.addElement("port", true);
        desc.addElement("pairingRequired", true);
        descriptor = desc;
    }

    /**
     * Reads one object. Locals start at null, 0 or false, so any field the input omits keeps that
     * starting value and its bit stays clear.
     */
    @Override
    public final Object a(n10 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        gv composite = decoder.A(serialDescriptor);
        boolean reading = true;
        // bit mask of the fields that were present
        int i = 0;
        boolean pairingRequired = false;
        String deviceId = null;
        String deviceName = null;
        String appVersion = null;
        String activeThemeId = null;
        String lanIp = null;
        int port = 0;
        while (reading) {
            // -1 ends decoding. Indices follow the descriptor order, and any other index throws
            // UnknownFieldException.
            int index = composite.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each field sets its own bit in i, so input holding only deviceId and port yields
                // 1 | 32 = 33.
                case 0:
                    deviceId = composite.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    deviceName = composite.m(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    appVersion = composite.m(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Indices 3 and 4 are read through h with the previous value, matching the
                    // a21.y-wrapped serializers that b() gives them.
                    activeThemeId = (String) composite.h(serialDescriptor, 3, StringSerializer.INSTANCE, activeThemeId);
                    i |= 8;
                    break;
                case 4:
                    lanIp = (String) composite.h(serialDescriptor, 4, StringSerializer.INSTANCE, lanIp);
                    i |= 16;
                    break;
                case 5:
                    port = composite.v(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    pairingRequired = composite.r(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure once index -1 arrives, before the object is built.
        composite.p(serialDescriptor);
        return new DeviceInfoResponse(i, deviceId, deviceName, appVersion, activeThemeId, lanIp, port, pairingRequired);
    }

    /**
     * Element serializers in descriptor order: three plain strings, two wrapped strings, an int
     * and a boolean.
     */
    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a21.y(stringSerializer), a21.y(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        DeviceInfoResponse response = (DeviceInfoResponse) obj;
        // getClass() throws NullPointerException on a null value before the structure is opened.
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b composite = encoder.a(serialDescriptor);
        String deviceId = response.deviceId;
        boolean pairingRequired = response.pairingRequired;
        int port = response.port;
        String lanIp = response.lanIp;
        composite.v(serialDescriptor, 0, deviceId);
        composite.v(serialDescriptor, 1, response.deviceName);
        composite.v(serialDescriptor, 2, response.appVersion);
        composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, response.activeThemeId);
        // optional fields are written only when they differ from their defaults
        if (composite.x(serialDescriptor) || lanIp != null) {
            composite.q(serialDescriptor, 4, StringSerializer.INSTANCE, lanIp);
        }
        if (composite.x(serialDescriptor) || port != 8765) {
            composite.m(5, port, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || !pairingRequired) {
            composite.c(serialDescriptor, 6, pairingRequired);
        }
        // Closes the structure opened by encoder.a.
        composite.w(serialDescriptor);
    }
}
