// Stands in for the update block of an embedded view's holder (NodeController): a function of the target it updates.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PendingUpdate extends Function1 {
}
