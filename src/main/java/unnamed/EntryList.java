package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A list's entries (ComposableLambdaImpl2 kind 10, ComposeLambda's joined entries; the graph's frame lists as its draw reads them, TagList):
 * the items, as a list.
 */
public final class EntryList extends AbstractList implements TagList {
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

    /** A TagList's label: a list of entries has none. */
    @Override
    public String label() {
        return "";
    }
}
