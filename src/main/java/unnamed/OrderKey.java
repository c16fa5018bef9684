package unnamed;

import kotlin.Unit;

/**
 * The app's shared composable lambdas that CacheOrders wraps (here FIRST, SECOND, THIRD; OrderDirection and OrderNone name
 * the others). Written from its calls: their bodies and parameters are in no file, so each runs as a composable of the
 * composer and its flags (or of one argument more) and shows nothing.
 */
public class OrderKey implements j32, k32 {
    public static final OrderKey FIRST = new OrderKey();
    public static final OrderKey SECOND = new OrderKey();
    public static final OrderKey THIRD = new OrderKey();

    OrderKey() {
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
