package unnamed;

/** A track list's header as TrackListContent2 kind 0 shows it, written from its reads: its title and its icon. */
public final class TrackHeader {
    public final String title;
    public final Object icon;

    public TrackHeader(String title, Object icon) {
        this.title = title;
        this.icon = icon;
    }
}
