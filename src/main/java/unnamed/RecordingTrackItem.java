package unnamed;

/**
 * A track that the listen submission offers to pick (TaskRunnable kind 17): its id, an unused second value (null
 * there), how the list shows it, its title, its number and its details.
 */
public final class RecordingTrackItem {
    public final String id;
    public final Object extra;
    public final DisplayState displayState;
    public final String name;
    public final Long number;
    public final TrackDetails details;

    public RecordingTrackItem(String id, Object extra, DisplayState displayState, String name, Long number, TrackDetails details) {
        this.id = id;
        this.extra = extra;
        this.displayState = displayState;
        this.name = name;
        this.number = number;
        this.details = details;
    }

    @Override
    public String toString() {
        return "RecordingTrackItem(id=" + id + ", name=" + name + ", number=" + number + ", details=" + details + ")";
    }
}
