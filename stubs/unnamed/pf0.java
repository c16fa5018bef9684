// Stands in for Compose UI's Canvas under its shortened name: what drawing is done on.
package unnamed;

public interface pf0 {
    default void save() {
    }

    default void restore() {
    }
}
