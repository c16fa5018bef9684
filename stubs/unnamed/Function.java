// Stands in for Kotlin's Function1 under a local name (classes that implement Function with invoke(Object)): hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function extends Function1 {
}
