package unnamed;

/** What inserting an entry gives. */
public final class InsertResult {
    public final long rowId;

    public InsertResult(long rowId) {
        this.rowId = rowId;
    }
}
