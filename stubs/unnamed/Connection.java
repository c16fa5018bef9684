// Stands in for OkHttp's Http2Connection under a local name: the push observer, frame writer and pushed stream ids that a push-data discard uses.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

public class Connection {
    public final PushObserver pushObserver;
    public final Http2Writer writer;
    // Ids of pushed streams still being handled; guarded by this connection.
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();

    public Connection(PushObserver pushObserver, Http2Writer writer) {
        this.pushObserver = pushObserver;
        this.writer = writer;
    }
}
