package unnamed;

import kotlin.Unit;

/**
 * One of the app's shared composable lambdas that CacheOrders wraps. Written from its calls: its body
 * and parameters are in no file, so it runs as a composable of the composer and its flags (or of one argument more)
 * and shows nothing.
 */
public final class OrderNone implements j32, k32 {
    public static final OrderNone INSTANCE = new OrderNone();

    private OrderNone() {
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
