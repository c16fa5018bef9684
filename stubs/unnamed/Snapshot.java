// Stands in for Compose's Snapshot: a view of every state object at one id. The stand-in has only the global one.
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
