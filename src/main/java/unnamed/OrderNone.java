package unnamed;

/** The same stand-in as OrderKey (one more of CacheOrders' shared composable lambdas), kept for the first commit's line that names it. */
public final class OrderNone extends OrderKey {
    public static final OrderNone INSTANCE = new OrderNone();

    private OrderNone() {
    }
}
