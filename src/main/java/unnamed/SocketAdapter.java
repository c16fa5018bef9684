/*
 * Declares what an SSLSocket adapter offers: support checks for itself and for a given socket,
 * socket configuration from hostname and protocols, and reading the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
	abstract boolean isSupported();

	abstract boolean supportsSocket(SSLSocket socket);

	abstract void configureSocket(SSLSocket sslSocket, String hostname, List protocols, Object options) throws IOException, NoSuchMethodException;

	abstract String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
