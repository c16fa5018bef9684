// Stands in for Ktor's HttpRequestBuilder under a local name: the job a request runs in (sink), completed when the call ends, and the headers set on it, its body and the body's type (setHeader is ktor's header(key, value) on it), its URL (url; request is the same builder under the name the sign-in check reads), and the attributes that the default request (DefaultRequestInterceptor) merges into.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Marker2 {
    public final CompletableJob sink = SupervisorKt.SupervisorJob(null);
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final HttpRequest request = new HttpRequest();
    public final UrlBuilder url = request;
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    public Object body;
    public TypeInfo bodyType;

    public void setBodyType(TypeInfo bodyType) {
        this.bodyType = bodyType;
    }

    public static void setHeader(Marker2 request, String name, String value) {
        request.headers.put(name, value);
    }
}
