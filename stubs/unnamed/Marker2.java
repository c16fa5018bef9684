// Stands in for Ktor's HttpRequestBuilder under a local name: the job a request runs in (sink), completed when the call ends, and
// the headers set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Marker2 {
    public final CompletableJob sink = SupervisorKt.SupervisorJob(null);
    public final Map<String, String> headers = new LinkedHashMap<>();
}
