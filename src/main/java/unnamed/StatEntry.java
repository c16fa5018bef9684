package unnamed;

/** A relation type's count in an entity's relation statistics. */
public final class StatEntry {
    public final String type;
    public final int count;

    public StatEntry(String type, int count) {
        this.type = type;
        this.count = count;
    }
}
