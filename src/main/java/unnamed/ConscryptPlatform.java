/*
 * OkHttp socket adapter that sets and reads ALPN protocols through Conscrypt on sockets that
 * Conscrypt provides. Other sockets are left untouched and yield a null selected protocol. Whether
 * Conscrypt can be used is worked out once, when the class is loaded, and isSupported returns that
 * stored result.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SocketAdapter {
    public static final ConscryptFactory factory = new ConscryptFactory();
    public static final boolean available;

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // Conscrypt calls are made only on Conscrypt sockets; any other socket returns null.
        if (supportsSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean supportsSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final boolean isSupported() {
        return available;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String str, List protocols, Object config) {
        if (supportsSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            Platform.Companion companion = Platform.Companion;
            // alpnProtocolNames turns the OkHttp protocol list into name strings, which are then
            // copied into an array for Conscrypt.
            Conscrypt.setApplicationProtocols(socket, (String[]) companion.alpnProtocolNames(protocols).toArray(new String[0]));
        }
    }

    static {
        // Stays false unless every check below succeeds.
        boolean result = false;
        try {
            // Check existence without initialization
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptDetector.class.getClassLoader());
            // Both Conscrypt's own availability and the detector's check must pass.
            if (Conscrypt.isAvailable() && ConscryptDetector.isSupported()) {
                result = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
        }
        // A missing class, reported as either error type, leaves this false instead of failing
        // class initialization.
        available = result;
    }
}
