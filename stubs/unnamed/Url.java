// Stands in for ktor's Url as DefaultRequestInterceptor reads it from Java (fields, and its encoded parts as lazy values): a view of the served Url that UrlBuilder builds.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Url {
    public final io.ktor.http.Url served;
    public final UrlProtocol protocolOrNull;
    public final UrlProtocol protocol;
    public final String host;
    public final int specifiedPort;
    public final boolean trailingQuery;
    public final Lazy encodedPath;
    public final Lazy encodedUser;
    public final Lazy encodedPassword;
    public final Lazy encodedQuery;
    public final Lazy encodedFragment;

    public Url(io.ktor.http.Url served) {
        this.served = served;
        this.protocolOrNull = UrlProtocol.of(served.getProtocolOrNull());
        this.protocol = UrlProtocol.of(served.getProtocol());
        this.host = served.getHost();
        this.specifiedPort = served.getSpecifiedPort();
        this.trailingQuery = served.getTrailingQuery();
        this.encodedPath = LazyKt.lazy(served::getEncodedPath);
        this.encodedUser = LazyKt.lazy(served::getEncodedUser);
        this.encodedPassword = LazyKt.lazy(served::getEncodedPassword);
        this.encodedQuery = LazyKt.lazy(served::getEncodedQuery);
        this.encodedFragment = LazyKt.lazy(served::getEncodedFragment);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
