// Stands in for the shared table of layout values by key.
package unnamed;

public final class LookupTables {
    public static final LookupTable table = new LookupTable();

    private LookupTables() {
    }
}
