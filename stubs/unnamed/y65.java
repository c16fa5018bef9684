// Stands in for a shortened Compose predicate over a value.
package unnamed;

public interface y65 {
    boolean b(Object value);
}
