package unnamed;

/**
 * A work of a browsed page as WorkDataSource stores it, written from its calls: the work table's columns, which
 * RequestTask's insert (kind 4) binds; WorkDataSource reads its id. No work page model is in the files.
 */
public final class FallbackRelationRow {
    public final String id;
    public final String name;
    public final String disambiguation;

    public FallbackRelationRow(String id, String name, String disambiguation) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
    }
}
