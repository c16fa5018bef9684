/*
 * Wrapper around the ArrayList given to the constructor. The list is stored as given, so later
 * changes the caller makes to it show through.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;

    public final boolean add(Object item) {
        return items.add(item);
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public ItemList(ArrayList items) {
        this.items = items;
    }

    /**
     * Equal when the other object is an ItemList whose list holds equal elements in the same
     * order, which matches hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemList) && this.items.equals(((ItemList) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
