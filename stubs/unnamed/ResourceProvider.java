// Stands in for Kotlin's Function0 under a local name (invoke/0): hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResourceProvider extends Function0 {
}
