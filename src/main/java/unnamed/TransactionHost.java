package unnamed;

/** What generated queries run their transactions on (the database). */
public interface TransactionHost {
}
