// Stands in for Ktor's URLBuilder as a request's sign-in check reads it (TaskDispatcher3 kind 11): its query parameters (params.getParam) and path segments (getIncludes), handed on to ktor's URLBuilder (url).
package unnamed;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class HttpRequest {
    public final URLBuilder url = new URLBuilder();
    public final Params params = new Params();

    public List getIncludes() {
        return url.getPathSegments();
    }

    public final class Params {
        public String getParam(String name) {
            return url.getParameters().get(name);
        }
    }
}
