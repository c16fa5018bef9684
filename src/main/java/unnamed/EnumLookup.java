// The type of a contact card, stored as its value's text; its entries appear nowhere in the code, so a stored value looks up to null.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum EnumLookup {
    ;

    public static final Companion Companion = new Companion();
    public static final Map BY_VALUE = new LinkedHashMap();

    static {
        for (EnumLookup entry : values()) {
            BY_VALUE.put(entry.name(), entry);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
