// Stands in for Compose's Snapshot: a view of every state object at one id, and its read observer. The stand-in has only the global one.
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** Its read observer (e, as ScrollAxisModifier calls it): the stand-in reports reads to the composing Composer itself and keeps none, so null. */
    public f32 e() {
        return null;
    }
}
