// Stands in for the session ExportLambda kind 5 ends (it names it Session, another type elsewhere): its scope, its cancellation (a job, cancelled with no cause) and its handle.
package unnamed;

import kotlinx.coroutines.Job;

public final class ScopedSession {
    public final SessionScope scope;
    public final Job cancellation;
    public final Handle handle;

    public ScopedSession(SessionScope scope, Job cancellation, Handle handle) {
        this.scope = scope;
        this.cancellation = cancellation;
        this.handle = handle;
    }
}
