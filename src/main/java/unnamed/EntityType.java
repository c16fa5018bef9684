// The kinds of MusicBrainz entity the app browses, stores and links to, in the order the app switches on.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EntityType {
    AREA,
    ARTIST,
    COLLECTION,
    EVENT,
    GENRE,
    INSTRUMENT,
    LABEL,
    PLACE,
    RECORDING,
    RELEASE,
    RELEASE_GROUP,
    SERIES,
    WORK,
    URL;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}
