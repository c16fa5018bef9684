package unnamed;

/** A holder of generated queries that a query's binder is built with; the code calls none of its members there. */
public interface QueryGroup {
}
