// Stands in for ktor's URLProtocol as DefaultRequestInterceptor reads it from Java (its default port as a field): it wraps the served protocol.
package unnamed;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public final URLProtocol served;
    public final String name;
    public final int defaultPort;

    public UrlProtocol(URLProtocol served) {
        this.served = served;
        this.name = served.getName();
        this.defaultPort = served.getDefaultPort();
    }

    public static UrlProtocol of(URLProtocol served) {
        return served == null ? null : new UrlProtocol(served);
    }
}
