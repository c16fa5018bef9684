// Stands in for Kotlin's EnumEntriesList: an enum's entries as an immutable list (hands on to Kotlin's enumEntries).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList extends AbstractList<Enum<?>> {
    private final List<Enum<?>> entries;

    public EnumEntryList(Enum<?>[] values) {
        this.entries = (List) EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public Enum<?> get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
