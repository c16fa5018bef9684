package unnamed;

import kotlin.jvm.functions.Function1;

/** A generated query's row mapper under the name some query classes give it. */
public interface CompletionCallback extends Function1 {
}
