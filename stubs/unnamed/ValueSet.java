// Stands in for Compose runtime's per-scope read set of a state observer: each value read and the token of the read.
package unnamed;

import java.util.LinkedHashMap;

public final class ValueSet extends LinkedHashMap<Object, Integer> {
}
