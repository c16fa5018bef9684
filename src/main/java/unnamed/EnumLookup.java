// A label's type as MusicBrainz names it (value), stored in the label table as that text (ContactAdapter); BY_VALUE finds one by it, and a
// text that names none looks up to null.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum EnumLookup {
    IMPRINT("Imprint"),
    PRODUCTION("Production"),
    ORIGINAL_PRODUCTION("Original Production"),
    BOOTLEG_PRODUCTION("Bootleg Production"),
    REISSUE_PRODUCTION("Reissue Production"),
    DISTRIBUTOR("Distributor"),
    HOLDING("Holding"),
    RIGHTS_SOCIETY("Rights Society"),
    PUBLISHER("Publisher"),
    MANUFACTURER("Manufacturer");

    public static final Companion Companion = new Companion();
    public static final Map BY_VALUE = new LinkedHashMap();

    static {
        for (EnumLookup entry : values()) {
            BY_VALUE.put(entry.value, entry);
        }
    }

    public final String value;

    EnumLookup(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
