// Stands in for a shortened predicate the library asks when a suspend check has no value of its own.
package unnamed;

public interface vc0 {
    boolean h();
}
