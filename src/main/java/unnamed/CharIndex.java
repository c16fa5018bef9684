/*
 * Pairs a symbol with a list of child entries, and on construction builds a 256-slot table that
 * maps each symbol code to the one child carrying that symbol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharIndex {
    public final char symbol;
    /**
     * Set to the matchers argument by reference; every element must be a CharIndex, or the cast in
     * the constructor throws ClassCastException.
     */
    public final ArrayList entries;

    public CharIndex(char symbol, List elements, ArrayList matchers) {
        this.symbol = symbol;
        this.entries = matchers;
        CharIndex[] lookup = new CharIndex[256];
        for (int i = 0; i < 256; i++) {
            ArrayList children = this.entries;
            int size = children.size();
            CharIndex matchingEntry = null;
            boolean found = false;
            // Only a symbol matched by exactly one entry gets a slot.
            for (int idx = 0; idx < size; idx++) {
                Object element = children.get(idx);
                if (((CharIndex) element).symbol == i) {
                    // A second match clears the slot and stops scanning. For example, two entries
                    // with symbol 'a' leave slot 97 null.
                    if (found) {
                        matchingEntry = null;
                        break;
                    }
                    matchingEntry = (CharIndex) element;
                    found = true;
                }
            }
            lookup[i] = matchingEntry;
        }
    }
}
