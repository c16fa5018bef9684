// Stands in for androidx.collection's int map defaults as ItemPlacement reads them before it makes its map; the value is not in the files, so it is 0 (nothing uses it).
package unnamed;

public final class IntMapDefaults {
    public static int initialValue = 0;

    private IntMapDefaults() {
    }
}
