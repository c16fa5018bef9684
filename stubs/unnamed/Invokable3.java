// Stands in for Kotlin's Function3 under a local name: hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Invokable3 extends Function3 {
}
