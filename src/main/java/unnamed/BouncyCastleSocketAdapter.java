package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements TlsSocketAdapter {
    public static final BouncyCastleSupport defaultAdapter = new BouncyCastleSupport();
    public static final boolean bouncyCastleAvailable;

    static {
        boolean available = false;
        try {
            // Passing false loads the provider class without running its static initializer. Only
            // a missing class counts as unavailable.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ComposeUiHelpers.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
            // BouncyCastle JSSE is not on the classpath.
        }

        bouncyCastleAvailable = available;
    }

    @Override
    public final String getApplicationProtocol2(SSLSocket socket) {
        // An empty protocol string is returned as null, the same as no protocol at all.
        String protocol = ((BCSSLSocket)socket).getApplicationProtocol();
        if (protocol != null) {
            if (protocol.equals("")) {
                protocol = null;
            }
        } else {
            protocol = null;
        }

        return protocol;
    }

    @Override
    public final boolean supportsAlpn(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return bouncyCastleAvailable;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols, SocketConfig config) {
        // The parameters are changed only when supportsAlpn returns true, and supportsAlpn here
        // always returns false.
        if (this.supportsAlpn(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket)socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            TlsPlatform platform = TlsPlatform.current;
            List names = LayoutConstraints.protocolNames(protocols);
            // toArray(new String[0]) yields a String[], so the cast below holds.
            Object[] array = names.toArray(new String[0]);
            String[] protocolArray = (String[])array;
            parameters.setApplicationProtocols(protocolArray);
            bcSocket.setParameters(parameters);
        }
    }
}
