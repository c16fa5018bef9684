// Stands in for a library's condition type under a local name: a source of one boolean answer.
package unnamed;

public interface BooleanSource {
    boolean isAlwaysTrue();
}
