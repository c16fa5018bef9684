// Stands in for navigationevent's NavigationEventState: the handler registered for it, at most one.
package unnamed;

public final class NavigationState {
    public ScheduledRequest handler;
}
