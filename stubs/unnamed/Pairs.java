// Stands in for Kotlin's `to` (a Pair of two values) under a local name: the pair is Pair2, as the code reads its two values.
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static Pair2 of(Object first, Object second) {
        return new Pair2(first, second);
    }
}
