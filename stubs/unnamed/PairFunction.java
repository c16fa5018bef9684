// Stands in for Kotlin's Function2 under a local name (ContentHandler's restart lambda): hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2 {
}
