package unnamed;

/**
 * BranchDispatcher kind 27's target, which the file calls Handler2 (the name of a channel's cell handler elsewhere):
 * it holds the store that the selection's track count goes to. Written from its call; nothing in the files builds it.
 */
public final class SelectionCountHandler {
    public final SelectionCountStore store;

    public SelectionCountHandler(SelectionCountStore store) {
        this.store = store;
    }
}
