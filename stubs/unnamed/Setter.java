// Stands in for Compose's node update block (a function of the node and the value set on it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Setter extends Function2 {
}
