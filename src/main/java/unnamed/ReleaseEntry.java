package unnamed;

/** A release row of a relations-overview section, with how many relations it has. */
public final class ReleaseEntry {
    public final String name;
    public final int count;

    public ReleaseEntry(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
