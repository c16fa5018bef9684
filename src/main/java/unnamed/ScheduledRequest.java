/*
 * Base for a request that a scheduler tracks. It starts idle, enabled as given, with empty
 * dependency and dependent lists. Subclasses supply update and may override the lifecycle hooks.
 * cancel detaches the request from its host, and setEnabled refreshes the scheduler whenever the
 * flag actually changes.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ScheduledRequest {
    public RequestHost scheduler;
    public RequestOwner owner;
    public List dependencies;
    public List dependents;
    public RequestState state;
    public boolean enabled;
    public boolean started;

    public ScheduledRequest(RequestOwner owner, boolean enabled) {
        // Rejects a null owner with NullPointerException.
        owner.getClass();
        this.owner = owner;
        List emptyList = Absent.EMPTY;
        this.dependents = emptyList;
        this.dependencies = emptyList;
        this.state = RequestStates.IDLE;
        this.enabled = enabled;
        this.started = false;
    }

    public void onCancelled() {
    }

    public void onEvent(RequestEvent event) {
    }

    public void onMessage(RequestEvent event) {
        event.getClass();
    }

    public void onComplete() {
    }

    public abstract void update();

    public final void cancel() {
        RequestHost config = this.scheduler;
        if (config != null) {
            // A request missing from the host's set has nothing to undo. Because scheduler is also
            // cleared below, a repeated cancel does nothing.
            if (!((LinkedHashSet) config.requests).remove(this)) {
                return;
            }
            RequestScheduler scheduler = (RequestScheduler) config.scheduler;
            // Only the scheduler's current request is finished here: mode -1 ends it as cancelled
            // and mode 1 as completed. Mode 0 sets no state and calls no hook, but the current
            // slot is still cleared.
            if (equals(scheduler.current)) {
                int mode = scheduler.mode;
                RequestStates idle = RequestStates.IDLE;
                if (mode == -1) {
                    this.state = idle;
                    onCancelled();
                } else if (mode == 1) {
                    this.state = idle;
                    onComplete();
                }
                scheduler.current = null;
                scheduler.mode = 0;
                scheduler.target = null;
            }
            scheduler.pending.remove(this);
            scheduler.running.remove(this);
            // Cleared before refresh, so a later setEnabled no longer refreshes this host.
            this.scheduler = null;
            scheduler.refresh();
        }
    }

    public final void setEnabled(boolean enabled) {
        // An unchanged value returns without a refresh. A request with no scheduler only stores
        // the flag.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            RequestHost config = this.scheduler;
            if (config != null) {
                ((RequestScheduler) config.scheduler).refresh();
            }
        }
    }
}
