// Stands in for Ktor's HttpRequestBuilder under a local name: the job a request runs in (sink), completed when the call ends.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Marker2 {
    public final CompletableJob sink = SupervisorKt.SupervisorJob(null);
}
