// Stands in for a library value looked up by name (ProtocolUtil.lookupByName) under a shortened name: its table by name (i); no entries are in the files, so it is empty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class by4 {
    public static final Map i = new LinkedHashMap();

    private by4() {
    }
}
