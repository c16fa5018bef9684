// Stands in for a Compose value that maps an offset between two packed extents (its origin and extent), as an animation's converter calls it.
package unnamed;

public abstract class TimestampQuery {
    public final long origin;
    public final long extent;

    public TimestampQuery(long origin, long extent) {
        this.origin = origin;
        this.extent = extent;
    }

    public abstract long transform(long origin, long packed, long extent);
}
