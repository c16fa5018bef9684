// Stands in for navigationevent's NavigationEventTransitionState.Idle under a shortened name: no transition under way.
package unnamed;

public final class RequestStates extends RequestState {
    public static final RequestStates IDLE = new RequestStates();

    private RequestStates() {
    }
}
