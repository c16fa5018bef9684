// Stands in for the library's comparison of two selection boundaries as ItemPlacement reads it: the order as an enum whose ordinals 0, 1 and 2 its switch takes (before, same, after by the boundaries' own order).
package unnamed;

public final class Boundaries {
    private Boundaries() {
    }

    public enum Order {
        BEFORE, SAME, AFTER
    }

    public static Order compare(Boundary first, Boundary second) {
        int c = first.compareTo(second);
        return c < 0 ? Order.BEFORE : c == 0 ? Order.SAME : Order.AFTER;
    }
}
