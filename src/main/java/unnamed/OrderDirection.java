package unnamed;

import kotlin.Unit;

/**
 * Two of the app's shared composable lambdas that CacheOrders wraps (FIRST, SECOND). Written from its calls: their
 * bodies and parameters are in no file, so each runs as a composable of the composer and its flags (or of one argument more)
 * and shows nothing.
 */
public final class OrderDirection implements j32, k32 {
    public static final OrderDirection FIRST = new OrderDirection();
    public static final OrderDirection SECOND = new OrderDirection();

    private OrderDirection() {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
