// Stands in for ktor's HttpMessage under the local name the request wrappers (ScreenDataSource, SwitchingDelegate) give it: its headers (getMetadata).
package unnamed;

import io.ktor.http.Headers;

public interface MessageSource {
    Headers getMetadata();
}
