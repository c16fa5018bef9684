// Stands in for Compose foundation's spaced arrangement under a shortened name: the space between items, whether it mirrors right to left, and its alignment (nothing is measured, so it only keeps them).
package unnamed;

public final class vu {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public vu(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
