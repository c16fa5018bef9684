package unnamed;

/** A recording row of a relations-overview section, with how many relations it has. */
public final class RecordingEntry {
    public final String name;
    public final int count;

    public RecordingEntry(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
