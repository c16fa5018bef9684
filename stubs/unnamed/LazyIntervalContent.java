// Stands in for Compose foundation's lazy layout interval content as ScopedItems extends it (its `x25` there, a coroutines helper bag elsewhere): it hands out its intervals (w).
package unnamed;

public abstract class LazyIntervalContent {
    public abstract ad w();
}
