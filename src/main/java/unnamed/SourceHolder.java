/*
 * Keeps a single Function3 in a final field that the constructor sets.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SourceHolder {
    public final Function3 source;

    public SourceHolder(Function3 cacheOrder) {
        this.source = cacheOrder;
    }
}
