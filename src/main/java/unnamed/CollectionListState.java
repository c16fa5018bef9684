package unnamed;

import java.util.ArrayList;

/** A collection search's list as OperationHandler kind 28 reads it: the current list and its items. */
public final class CollectionListState {
    public final ArrayList items = new ArrayList();

    public CollectionListState current() {
        return this;
    }
}
