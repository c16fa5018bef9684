package unnamed;

import java.util.Set;

public abstract class EmptySets {
    /** Compose's empty scatter set, shared. */
    public static final yu3 EMPTY = new yu3();

    /**
     * Delegates to IntArraySets.create on every call.
     */
    public static Set<int[]> getEmptyIntArraySet() {
        return IntArraySets.create();
    }
}
