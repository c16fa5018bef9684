// The release list row that EntityRowMapper's kind 19 reads, as ReleaseRow: its id is column 0.
package unnamed;

public final class ReleaseGroupRow {
    public static final int ID = 0;

    private ReleaseGroupRow() {
    }
}
