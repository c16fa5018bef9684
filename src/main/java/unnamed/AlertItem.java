package unnamed;

/** An event's details as ComposeBlock's kind 3 shows them: its type, its time (title), its place (subtitle) and whether it was cancelled (loading). */
public final class AlertItem {
    public final AlertIcon icon;
    public final String title;
    public final String subtitle;
    public final boolean loading;

    public AlertItem(AlertIcon icon, String title, String subtitle, boolean loading) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
    }
}
