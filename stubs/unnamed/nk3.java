// Stands in for Compose UI's layout coordinates helpers under a shortened name: m is boundsInWindow (clipped), J a rectangle rounded to whole pixels; E a layout-callback modifier (kept out of the chain, as nothing is laid out).
package unnamed;

public final class nk3 {
    private nk3() {
    }

    /** The layout-callback modifier of ComposeContent's third body (its block, hg kind 24, is run by layout, which the stand-in does not do): the modifier comes back as it was. */
    public static Modifier E(Modifier modifier, f32 block) {
        return modifier;
    }

    public static BoundsRect m(oz3 coordinator, boolean clipBounds) {
        return coordinator.getBounds();
    }

    public static io2 J(Bounds rect) {
        return new io2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
