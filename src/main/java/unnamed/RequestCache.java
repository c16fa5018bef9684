/*
 * Closeable registry that also carries a LinkedHashMap, so cached entries iterate in insertion
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RequestCache extends CloseableRegistry
{
    public final LinkedHashMap cache = new LinkedHashMap();
}
