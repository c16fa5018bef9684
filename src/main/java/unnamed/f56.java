package unnamed;

/** What TaskRunner kind 14 gives: the events with an id and a title. */
public final class f56 {
    public final g56 events;
    public final String id;
    public final String title;

    public f56(g56 events, String id, String title) {
        this.events = events;
        this.id = id;
        this.title = title;
    }
}
