// Stands in for the shared empty persistent list under a local name.
package unnamed;

public final class Absent {
    public static final PersistentList INSTANCE = PersistentList.EMPTY;
    public static final PersistentList EMPTY = PersistentList.EMPTY;

    private Absent() {
    }
}
