// Something is to be loaded: what and from where.
package unnamed;

public final class LoadEvent {
    public final LoadRequest request;

    public LoadEvent(LoadRequest request) {
        this.request = request;
    }
}
