// Stands in for ktor's URL builder helpers as DefaultRequestInterceptor calls them on UrlBuilder: takeFrom copies every part of the source into the target; setEncodedPath hands on to the served setEncodedPath.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlBuilderUtils {
    private UrlBuilderUtils() {
    }

    public static UrlBuilder takeFrom(UrlBuilder target, UrlBuilder source) {
        target.protocolOrNull = source.protocolOrNull;
        target.host = source.host;
        target.port = source.port;
        target.encodedPathSegments = source.encodedPathSegments;
        target.encodedParameters = source.encodedParameters;
        target.parameters = source.parameters;
        target.encodedFragment = source.encodedFragment;
        target.encodedUser = source.encodedUser;
        target.encodedPassword = source.encodedPassword;
        target.trailingQuery = source.trailingQuery;
        return target;
    }

    public static void setEncodedPath(UrlBuilder builder, String path) {
        URLBuilder served = builder.toServed();
        URLBuilderKt.setEncodedPath(served, path);
        builder.encodedPathSegments = served.getEncodedPathSegments();
    }
}
