package unnamed;

/** A request to go to a destination. */
public final class NavigationRequest {
    public final Object destination;

    public NavigationRequest(Object destination) {
        this.destination = destination;
    }
}
