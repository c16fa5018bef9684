package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Headers with no entries, shared through INSTANCE.
 */
public final class EmptyHeaders implements Headers {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final Set entries() {
        return RootLocale.EMPTY_SET;
    }

    @Override
    public final List get(String name) {
        // A null name still throws, even though nothing is stored.
        name.getClass();
        // Returns null rather than an empty list for every name.
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return RootLocale.EMPTY_SET;
    }

    @Override
    public final String toString() {
        return "Headers " + RootLocale.EMPTY_SET;
    }
}
