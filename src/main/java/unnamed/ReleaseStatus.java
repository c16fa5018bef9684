// A release's status as MusicBrainz lists them; stored in `release`.status as its value, and kept in settings as a bit mask of mask bits.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReleaseStatus implements EntryKind {
    OFFICIAL,
    PROMOTION,
    BOOTLEG,
    PSEUDO_RELEASE,
    WITHDRAWN,
    EXPUNGED,
    CANCELLED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** The entries as the row mappers walk them. */
    public static final ReleaseStatus[] ALL = values();

    /** The number stored in the status column. */
    public final int value = ordinal();
    /** The stored value under the name the row mappers read. */
    public final int id = value;
    /** This status's bit in a settings mask: 1 shifted by the declaration index. */
    public final int mask = 1 << ordinal();
}
