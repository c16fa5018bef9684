package unnamed;

import kotlin.Unit;

/**
 * Three of the app's shared composable lambdas that CacheOrders wraps (FIRST, SECOND, THIRD). Written from its calls: their
 * bodies and parameters are in no file, so each runs as a composable of the composer and its flags (or of one argument more)
 * and shows nothing.
 */
public final class OrderKey implements j32, k32 {
    public static final OrderKey FIRST = new OrderKey();
    public static final OrderKey SECOND = new OrderKey();
    public static final OrderKey THIRD = new OrderKey();

    private OrderKey() {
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
