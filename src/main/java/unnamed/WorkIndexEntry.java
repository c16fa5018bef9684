package unnamed;

/** A key and value pair of the work's index, as WorkEntityMapper kinds 1 and 2 read them (nothing calls those kinds). */
public final class WorkIndexEntry {
    public final Object key;
    public final Object value;

    public WorkIndexEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
