// Stands in for Circuit's navigation stack as a transition reads it: the current record, the root, and the records behind and ahead of it.
package unnamed;

public final class NavState {
    public final Object current;
    public final Object root;
    public final Iterable backEntries;
    public final Iterable forwardEntries;

    public NavState(Object current, Object root, Iterable backEntries, Iterable forwardEntries) {
        this.current = current;
        this.root = root;
        this.backEntries = backEntries;
        this.forwardEntries = forwardEntries;
    }
}
