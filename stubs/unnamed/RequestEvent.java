// Stands in for navigationevent's NavigationEvent under a shortened name: one step of a gesture handed to a request.
package unnamed;

public class RequestEvent {
}
