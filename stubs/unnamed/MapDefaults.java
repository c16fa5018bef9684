// Stands in for androidx.collection's ScatterMap file under a local name: EMPTY_GROUP is its EmptyGroup (g85.a).
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = g85.a;

    private MapDefaults() {
    }
}
