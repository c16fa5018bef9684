// Stands in for OkHttp's deferred socket adapter factory for Conscrypt sockets: it matches Conscrypt sockets.
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }
}
