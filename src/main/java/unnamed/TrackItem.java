package unnamed;

/**
 * A track as TrackInfoContent shows it, written from its reads: its title, subtitle, the number of entries it stands for, its
 * description and footer lines, and its listen status.
 */
public final class TrackItem {
    public final String title;
    public final String subtitle;
    public final int count;
    public final String description;
    public final String footer;
    public final StatusState status;

    public TrackItem(String title, String subtitle, int count, String description, String footer, StatusState status) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.description = description;
        this.footer = footer;
        this.status = status;
    }
}
