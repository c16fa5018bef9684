// Stands in for Compose material3's SnackbarHostState under a local name (createMessageHost makes one): the messages a screen shows, the newest last.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static MessageHost createMessageHost(Composer composer) {
        return new Host();
    }

    /** The messages shown so far. */
    public static final class Host implements MessageHost {
        public final List<String> messages = new ArrayList<>();
    }
}
