/*
 * TLS platform backed by the OpenJSSE provider: both the TLSv1.3 SSL context and the default X509
 * trust manager come from it. Protocol configuration and selected-protocol lookup do nothing. A
 * static check records whether the OpenJSSE class can be found by the class loader.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseTlsPlatform extends TlsPlatform {
    public static final boolean isOpenJsseAvailable;
    /**
     * Created for every instance regardless of the static flag, so constructing this class needs
     * OpenJSSE present.
     */
    public final Provider provider = new OpenJSSE();

    static {
        boolean isAvailable = true;
        try {
            // Passing false loads the class without running its static initializers.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, OpenJsseSupport.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            isAvailable = false;
        }
        isOpenJsseAvailable = isAvailable;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        // Only dereferences the list; no protocols are set on the socket.
        protocols.getClass();
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Always null, so no negotiated protocol is ever reported.
        return null;
    }

    @Override
    public final SSLContext newSslContext() throws NoSuchAlgorithmException {
        // Requests the TLSv1.3 context from OpenJSSE specifically, not from the default providers.
        SSLContext sSLContext = SSLContext.getInstance("TLSv1.3", this.provider);
        sSLContext.getClass();
        return sSLContext;
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory use its default trust anchors.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Anything other than exactly one X509TrustManager is reported through Assertions.fail
            // with the array contents.
            if (trustManagers.length == 1 && (trustManagers[0] instanceof X509TrustManager)) {
                TrustManager trustManager = trustManagers[0];
                trustManager.getClass();
                return (X509TrustManager) trustManager;
            }
            String arrays = Arrays.toString(trustManagers);
            arrays.getClass();
            Assertions.fail("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable e) {
            // Failures, including checked ones such as NoSuchAlgorithmException or
            // KeyStoreException, propagate unchanged rather than wrapped.
            throw OpenJsseTlsPlatform.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
