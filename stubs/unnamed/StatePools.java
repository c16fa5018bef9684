// Stands in for the library's trace counter as PrefetchScheduler marks a scheduled prefetch (index and section name): nothing is traced here.
package unnamed;

public final class StatePools {
    private StatePools() {
    }

    public static void trace(int value, String name) {
    }
}
