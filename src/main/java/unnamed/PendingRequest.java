/*
 * Mutable bag of a request's flags, value, error, callback and listeners, with no logic.
 */
package unnamed;

public final class PendingRequest {
    public ErrorInfo error;
    public StateFlow extra;
    public boolean isCancelled;
    public boolean isDone;
    public boolean isPending;
    public Invokable2 callback;
    public ListenerList listeners;
    public Object value;
}
