package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A list's entries (ComposableLambdaImpl2 kind 10, ComposeLambda's joined entries): the items, as a list. */
public final class EntryList extends AbstractList {
    private final List items;

    public EntryList(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
