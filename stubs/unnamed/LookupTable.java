// Stands in for a table of layout values by key.
package unnamed;

import java.util.HashMap;

public final class LookupTable extends HashMap {
}
