package unnamed;

/** What ComposeLambda6's kind 3 shows: its area type (icon, shown as its label) and its time (formatted by ExtensibilityKt). Written from those reads, as nothing in the files builds one. */
public final class ListRow {
    public final IconRef icon;
    public final Object timestamp;

    public ListRow(IconRef icon, Object timestamp) {
        this.icon = icon;
        this.timestamp = timestamp;
    }
}
