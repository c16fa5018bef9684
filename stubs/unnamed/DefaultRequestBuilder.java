// Stands in for ktor's DefaultRequest.DefaultRequestBuilder as DefaultRequestInterceptor reads it: the default headers, URL and attributes the configuration block sets.
package unnamed;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class DefaultRequestBuilder {
    public final HeadersBuilder headers = new HeadersBuilder((byte) 1);
    public final UrlBuilder url = new UrlBuilder();
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
}
