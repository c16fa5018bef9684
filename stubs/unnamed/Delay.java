// Stands in for the retry plugin's delay before a retry, in milliseconds, by retry count; no delay policy is in the files, so it waits 0 ms.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Delay implements Function2 {
    @Override
    public Object invoke(Object context, Object retryCount) {
        return 0L;
    }
}
