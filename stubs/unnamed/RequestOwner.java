// Stands in for navigationevent's NavigationEventInfo under a shortened name: what a request is about.
package unnamed;

public class RequestOwner {
}
