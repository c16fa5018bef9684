// Stands in for Compose Multiplatform resources' PluralStringResource: a plurals key and the items that hold its quantity forms.
package unnamed;

import java.util.Collection;

public final class PluralResource {
    public final String id;
    public final String key;
    public final Collection items;

    public PluralResource(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
