/*
 * Adapts Android's platform SSLSockets calls to the SslSocketAdapter interface. configureTls turns
 * on session tickets and sets the ALPN protocol list on a socket, getApplicationProtocol reads
 * back the negotiated protocol, and the other two methods report socket and ALPN support.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SslSocketAdapter {

    @Override
    public final void configureTls(SSLSocket socket, String str, List list) throws IOException {
        // Forces a NullPointerException on a null protocol list before the socket is touched.
        list.getClass();
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            SSLParameters sslParameters = socket.getSSLParameters();
            TlsPlatform platform = TlsPlatform.a;
            // The list, after passing through IntOffset.e, is turned into a String array, which is
            // the form SSLParameters takes for ALPN.
            sslParameters.setApplicationProtocols((String[]) IntOffset.e(list).toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // Platform argument errors are rethrown as IOException, so callers handle a single
            // checked failure type.
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public final String getApplicationProtocol(SSLSocket socket) {
        String applicationProtocol = socket.getApplicationProtocol();
        // Null and the empty string both mean no protocol was negotiated, and both become null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final boolean supportsAlpn() {
        TlsPlatform platform = TlsPlatform.a;
        return IntOffset.p();
    }
}
