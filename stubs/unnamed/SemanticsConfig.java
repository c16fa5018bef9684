// Stands in for Compose UI's SemanticsConfiguration: the semantics properties of a node, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap properties = new LinkedHashMap();
}
