// Stands in for Compose's GlobalSnapshot: the snapshot that state objects are read and written in outside any other (a Snapshot, under the shortened name ws5 that qu4.j gives it by).
package unnamed;

public final class GlobalSnapshot extends ws5 {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
