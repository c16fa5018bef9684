package unnamed;

import java.util.Set;

public abstract class EmptySets {
    /**
     * Delegates to IntArraySets.create on every call.
     */
    public static Set<int[]> getEmptyIntArraySet() {
        return IntArraySets.create();
    }
}
