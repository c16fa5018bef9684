// Stands in for androidx.collection's set view under a shortened name: g is the scatter set it shows.
package unnamed;

public final class i85 {
    public final PackedSet g;

    public i85(PackedSet g) {
        this.g = g;
    }
}
