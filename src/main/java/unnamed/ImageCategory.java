// The images screen's categories, which PresenterEventSink picks by index and stores as the cover arts' sort option (RepositoryTask kind 9).
// Their constants are not in the files, so it has none: picking one fails until they are known.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageCategory {
    ;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
