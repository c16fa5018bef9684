// Stands in for Compose UI's SemanticsPropertyReceiver: what a node's semantics are written to, one value a key.
package unnamed;

public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
