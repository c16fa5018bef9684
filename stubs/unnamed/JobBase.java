// Stands in for kotlinx.coroutines' JobSupport as the app's copy of a coroutine (CoroutineTask) reaches it: a context element under the copy's job key that keeps its parent and its state; it keeps no children, so completing finishes at once with the proposed update (as mq2 does).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class JobBase extends AbstractCoroutineContextElement implements JobHandle {
    public final boolean active;
    public JobHandle parent;
    public Object state;

    public JobBase(boolean active) {
        super(ContextKeys.JOB_KEY);
        this.active = active;
    }

    public void attachParent(JobHandle parent) {
        this.parent = parent;
    }

    public abstract String cancelMessage();

    public abstract void handleUncaught(CancellationException2 exception);

    /** The job's name for debugging: its class's simple name. */
    public String debugString() {
        return getClass().getSimpleName();
    }

    public abstract void onCompletionState(Object state);

    /** No children are waited for: the proposed update becomes the state at once. */
    public Object tryComplete(Object proposedUpdate) {
        this.state = proposedUpdate;
        onCompletionState(proposedUpdate);
        return proposedUpdate;
    }

    /** Runs after a resume completed the job; nothing more to do here. */
    public void onResumed(Object state) {
    }
}
