// Stands in for the library interface ScrollController implements: scroll by, snap to and scroll to an offset, fling with a velocity, and cancel.
package unnamed;

public interface Scrollable {
    boolean scrollBy(long dy);

    boolean snapTo(long dy);

    boolean scrollTo(long offset, ScrollSpec scrollSpec);

    boolean fling(long velocity, ScrollSpec scrollSpec, int density);

    void cancel();
}
