// Stands in for Compose's node updater block as updateValue (ResultUtils.kt) takes it: a function of the node and the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
