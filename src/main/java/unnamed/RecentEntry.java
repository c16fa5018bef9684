package unnamed;

/** An entity's details as ComposeBlock's kind 5 shows them: its name and its type. */
public final class RecentEntry {
    public final String name;
    public final EntryIcon icon;

    public RecentEntry(String name, EntryIcon icon) {
        this.name = name;
        this.icon = icon;
    }
}
