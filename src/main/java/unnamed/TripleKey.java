/*
 * Value key over kind, tag and items, compared field by field with null-safe equality.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TripleKey {

    public String kind;
    public String tag;
    public List items;

    /**
     * Two keys with equal kind, tag and items are equal, even when all three are null; items
     * compare by List.equals, so order counts.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripleKey)) {
            return false;
        } else {
            TripleKey key = (TripleKey)other;
            if (!Objects.equals(this.kind, key.kind)) {
                return false;
            } else if (!Objects.equals(this.tag, key.tag)) {
                return false;
            } else {
                return Objects.equals(this.items, key.items);
            }
        }
    }

    /**
     * Objects.hash keeps hashCode in line with equals; changing a public field after the key is
     * placed in a hash map changes its hash.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.kind, this.tag, this.items);
    }
}
