// Stands in for a zoomable's target scale as its layout reads it: two scale factors packed in a long (x high, y low).
package unnamed;

public final class ZoomTarget {
    public final long value;

    public ZoomTarget(long value) {
        this.value = value;
    }
}
