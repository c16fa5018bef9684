// Stands in for the onDispose of a saveable state holder's key cleanup: the keys collected when the effect ran are dropped from the saved values.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyCleanup extends DisposeHandle {
    public final List keys;
    public final Set kept;
    public final ComposeState filter;
    public final Map saved;

    public KeyCleanup(List keys, Set kept, ComposeState filter, Map saved) {
        super(keys, saved, (byte) -1);
        this.keys = keys;
        this.kept = kept;
        this.filter = filter;
        this.saved = saved;
    }

    @Override
    public void dispose() {
        for (Object key : keys) {
            saved.remove(key);
        }
    }
}
