// Stands in for navigationevent's NavigationEventTransitionState under a shortened name: where a request's transition stands.
package unnamed;

public abstract class RequestState {
}
