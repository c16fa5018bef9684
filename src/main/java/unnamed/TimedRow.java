package unnamed;

/** A row a statement binds: its key, a search text bound five times, and its creation, update and deletion times. */
public final class TimedRow {
    public final String key;
    public final String text;
    public final long createdAt;
    public final long updatedAt;
    public final long deletedAt;

    public TimedRow(String key, String text, long createdAt, long updatedAt, long deletedAt) {
        this.key = key;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }
}
