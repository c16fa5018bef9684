// Stands in for Compose UI's layout coordinates helpers under a shortened name: m is boundsInWindow (clipped), J a rectangle rounded to whole pixels.
package unnamed;

public final class nk3 {
    private nk3() {
    }

    public static BoundsRect m(oz3 coordinator, boolean clipBounds) {
        return coordinator.getBounds();
    }

    public static io2 J(BoundsRect rect) {
        return new io2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
