// Stands in for the exception a lazy layout's scroll-to-item animation throws once the item is in view (l03): the item's offset and the animation state it stopped at.
package unnamed;

public final class aq2 extends java.util.concurrent.CancellationException {
    public final int offset;
    public final xi state;

    public aq2(int offset, xi state) {
        super();
        this.offset = offset;
        this.state = state;
    }
}
