// Stands in for the empty qualifier set (Kotlin's emptySet) of the items in the unqualified values folder, under the names the generated accessors use.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class RootLocale {
    protected RootLocale() {
    }

    public static final Set ROOT = Collections.emptySet();
    public static final Set DEFAULT = ROOT;
    public static final Set EMPTY_SET = ROOT;
    public static final Set NONE = ROOT;
    public static final Set EMPTY = ROOT;
    public static final Set INSTANCE = ROOT;
    public static final Set tag = ROOT;
    public static final Set root = ROOT;
}
