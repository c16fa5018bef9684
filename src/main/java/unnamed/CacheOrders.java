/*
 * Declares six shared CacheOrder constants. Each is created once when the class loads, from a
 * fixed integer, a false flag and one OrderKey, OrderDirection or OrderNone value.
 */
package unnamed;

public abstract class CacheOrders {
    /**
     * Each constant is a single instance, reused by every reader of the field.
     */
    public static final CacheOrder keyOrderSecond = new CacheOrder(-1516390438, false, OrderKey.SECOND);
    public static final CacheOrder directionOrderFirst = new CacheOrder(-556584516, false, OrderDirection.FIRST);
    public static final CacheOrder keyOrderThird = new CacheOrder(-295294694, false, OrderKey.THIRD);
    public static final CacheOrder keyOrderFirst = new CacheOrder(-1214273397, false, OrderKey.FIRST);
    public static final CacheOrder noneOrder = new CacheOrder(1730597827, false, OrderNone.INSTANCE);
    public static final CacheOrder directionOrderSecond = new CacheOrder(426096472, false, OrderDirection.SECOND);
}
