// Stands in for the predicate an observer applies to a store's changes before calling back.
package unnamed;

public interface Filter {
    boolean accepts(Object change);
}
