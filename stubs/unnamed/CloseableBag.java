// Stands in for androidx.lifecycle's ViewModelImpl: the closeables a ViewModel holds, keyed and unkeyed, closed once when it is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableBag {
    public final Object lock = new Object();
    public final Map keyed = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
