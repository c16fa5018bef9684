// Stands in for OkHttp's deferred socket adapter factory for BouncyCastle JSSE sockets: it matches those sockets.
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSupport {
    public boolean matchesSocket(SSLSocket socket) {
        return socket instanceof BCSSLSocket;
    }
}
