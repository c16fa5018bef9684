// Stands in for androidx.lifecycle's ViewModelStore: the ViewModels kept for one owner (here a back-stack record), by key; clearing it clears each of them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.DisposableHandle;

public final class SessionHandle implements DisposableHandle {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    /** clear(): each ViewModel is cleared and the store forgets them. */
    @Override
    public void dispose() {
        for (Object viewModel : new ArrayList(viewModels.values())) {
            ((CloseableRegistry) viewModel).close();
        }
        viewModels.clear();
    }

    public void close() {
        dispose();
    }
}
