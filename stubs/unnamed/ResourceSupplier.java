// Stands in for Kotlin's Function0 under a local name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0 {
}
