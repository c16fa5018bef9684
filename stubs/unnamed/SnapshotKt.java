// Stands in for Compose's snapshot functions with one global snapshot: a state object's value is the record valid in it, written in place; a read is reported to the composing Composer and a write to the Recomposer, as SnapshotMutableState does.
package unnamed;

public final class SnapshotKt {
    /** Taken while a record is made writable. */
    public static final Object lock = new Object();
    /** The handlers that each written state object is handed to, under lock (ActionHandler2 kind 4 calls them); none is registered by the stand-in. */
    public static final java.util.List handlers = new java.util.ArrayList();
    private static final GlobalSnapshot global = new GlobalSnapshot(1L);

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return global;
    }

    /** The record of the chain from record that the current snapshot sees: the one with the greatest id not above its own. */
    public static Link current(Link record) {
        Link found = null;
        for (Link r = record; r != null; r = r.next) {
            if (r.value <= global.getId() && (found == null || r.value > found.value)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return found;
    }

    /** current(record), with the read reported to the Composer that is composing. */
    public static Link readable(Link record, Object state) {
        Composer composer = Composer.current;
        if (composer != null) {
            composer.stateRead(state);
        }
        return current(record);
    }

    /** The record to write in snapshot: with one snapshot, the one it sees. */
    public static Link writable(Link head, Object state, Snapshot snapshot, Link current) {
        return current;
    }

    public static Link writable(Link head, Object state, Snapshot snapshot) {
        return writable(head, state, snapshot, current(head));
    }

    /** state was written in snapshot: the compositions that read it compose again. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        Recomposer.stateChanged(state);
    }
}
