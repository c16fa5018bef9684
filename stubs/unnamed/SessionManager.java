// Stands in for the window recomposer as LifecycleCallbacks3 pauses, resumes and ends it; the stand-in Recomposer has no frame clock to pause.
package unnamed;

/**
 * Pausing and resuming the recomposer's frame clock are no-ops here: its run loop (LaunchBlock kind 18) is not in the
 * files, so no continuation ever waits on a resume and destroy has nothing to end.
 */
public final class SessionManager {
    public final Object lock = new Object();
    public boolean resumeRequested;

    /** The continuation waiting for a resume: none in the stand-in. */
    public ContinuationHolder takeContinuation() {
        return null;
    }

    /** No run loop runs, so there is nothing to tear down. */
    public void destroy() {
    }
}
