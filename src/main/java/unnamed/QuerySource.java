package unnamed;

/** A holder of generated queries, with the transacter they run in. */
public interface QuerySource {
    TransactionHost getFlow();
}
