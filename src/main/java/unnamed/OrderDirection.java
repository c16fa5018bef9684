package unnamed;

/** The same stand-in as OrderKey (two more of CacheOrders' shared composable lambdas), kept for the first commit's lines that name it. */
public final class OrderDirection extends OrderKey {
    public static final OrderDirection FIRST = new OrderDirection();
    public static final OrderDirection SECOND = new OrderDirection();

    private OrderDirection() {
    }
}
