// Stands in for the pager's drag handler: the pager it moves.
package unnamed;

public final class PagerController {
    public final PagerLayout layout;

    public PagerController(PagerLayout layout) {
        this.layout = layout;
    }
}
