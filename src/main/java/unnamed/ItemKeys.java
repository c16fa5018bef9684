package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The keys of a relations section's rows: each row's entry (the byte is the merged lambda's kind). */
public final class ItemKeys implements Function1 {
    public final List entries;

    public ItemKeys(List entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index);
    }
}
