// Stands in for Compose UI's TextMotion under its shortened name: c is Static.
package unnamed;

public final class hb6 {
    public static final hb6 c = new hb6(false);

    public final boolean animated;

    private hb6(boolean animated) {
        this.animated = animated;
    }
}
