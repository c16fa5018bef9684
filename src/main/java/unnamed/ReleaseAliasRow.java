// The release list row that EntityRowMapper's kind 20 reads, as ReleaseRow: its id is column 0.
package unnamed;

public final class ReleaseAliasRow {
    public static final int ID = 0;

    private ReleaseAliasRow() {
    }
}
