// Stands in for a boxed long a prefetch request carries (PrefetchScheduler: its pending count).
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
