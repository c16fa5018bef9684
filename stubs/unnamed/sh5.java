// Stands in for Compose UI's SemanticsPropertyReceiver under its shortened name.
package unnamed;

public interface sh5 extends SemanticsReceiver {
    /** set under its shortened name, for a key named rh5 (a PropertyKey). */
    default void a(rh5 key, Object value) {
        set((PropertyKey) key, value);
    }
}
