// Stands in for the rows by index that DispatchTask kind 23 looks a name up in.
package unnamed;

import java.util.HashMap;

public final class RowCache extends HashMap<Integer, NamedRow> {
}
