// Stands in for a zoomable state as its fling reaches it: the limits that constrain its offset.
package unnamed;

public final class ZoomState {
    public final Limits limits;

    public ZoomState(Limits limits) {
        this.limits = limits;
    }

    public interface Limits {
        long constrain(long offset);
    }
}
