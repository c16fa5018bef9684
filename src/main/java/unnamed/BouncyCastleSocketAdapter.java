/*
 * Adapts sockets from the BouncyCastle JSSE provider. Whether the adapter counts as supported is
 * decided once, in the static initializer, by checking if that provider's class can be found by
 * this class's loader. The answer is cached in bouncyCastleAvailable. getSelectedProtocol reads
 * the application protocol the socket negotiated through ALPN and reports "none" as null.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    public static final BouncyCastleSupport defaultAdapter = new BouncyCastleSupport();
    public static final boolean bouncyCastleAvailable;

    static {
        boolean available = false;
        try {
            // Passing false for initialize loads the class without running its static
            // initializers, since only its presence matters. A missing class leaves available
            // false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleSocketAdapter.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
            // BouncyCastle JSSE is not on the classpath.
        }

        bouncyCastleAvailable = available;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // The cast is unchecked, so a socket that is not a BCSSLSocket throws ClassCastException
        // here.
        String protocol = ((BCSSLSocket)socket).getApplicationProtocol();
        if (protocol != null) {
            // Both null and the empty string come back as null, so callers need only a null check
            // to detect that no protocol was chosen.
            if (protocol.equals("")) {
                protocol = null;
            }
        } else {
            protocol = null;
        }

        return protocol;
    }

    @Override
    public final boolean supportsSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return bouncyCastleAvailable;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols, Object config) {
        // The parameters are changed only when supportsSocket returns true, and supportsSocket here
        // always returns false.
        if (this.supportsSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket)socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            Platform.Companion platform = Platform.Companion;
            List names = platform.alpnProtocolNames(protocols);
            // Converts the ALPN name list into the String array that setApplicationProtocols
            // takes. The edited parameters object only reaches the socket through setParameters.
            Object[] array = names.toArray(new String[0]);
            String[] protocolArray = (String[])array;
            parameters.setApplicationProtocols(protocolArray);
            bcSocket.setParameters(parameters);
        }
    }
}
