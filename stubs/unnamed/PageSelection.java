// Stands in for a list screen's selection state (PageSelections.remember): the number of items there are and the initial value it was made with.
package unnamed;

public final class PageSelection {
    public final int initial;
    public int count;

    public PageSelection(int initial) {
        this.initial = initial;
    }
}
