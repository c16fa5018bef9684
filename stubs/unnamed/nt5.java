// Stands in for the state record of Compose's SnapshotStateMap under its shortened name: the persistent map at a snapshot id, and how often it was written.
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public final class nt5 extends Link {
    public PersistentMap map;
    public int modification;

    public nt5(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public void attach(Link other) {
        synchronized (l60.y) {
            this.map = ((nt5) other).map;
            this.modification = ((nt5) other).modification;
        }
    }
}
