// Stands in for Compose's GlobalSnapshot: the snapshot that state objects are read and written in outside any other.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
