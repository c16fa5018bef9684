// Stands in for a plural resource's forms as Compose Multiplatform resources reads them: each category's text.
package unnamed;

import java.util.Map;

public final class PluralItems {
    public final Map<PluralCategory, String> items;

    public PluralItems(Map<PluralCategory, String> items) {
        this.items = items;
    }
}
