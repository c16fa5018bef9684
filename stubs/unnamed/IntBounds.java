// The same stand-in as AnchorBounds (Compose UI's IntRect: a rectangle's four edges in whole pixels), kept for the first commit's line in ActionTask that names it.
package unnamed;

public final class IntBounds extends AnchorBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
