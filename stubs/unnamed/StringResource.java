// Stands in for Compose Multiplatform resources' StringResource: a string key and the items (locale qualifiers, file, offset, size) that hold its text.
package unnamed;

import java.util.Collection;

public class StringResource {
    public final String id;
    public final Collection items;

    public StringResource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
