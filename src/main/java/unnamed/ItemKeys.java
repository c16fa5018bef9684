package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The keys of a list section's rows (a relations section's, the relation statistics'): each row's entry (the byte is the merged lambda's kind). */
public class ItemKeys implements Function1 {
    public final List entries;

    public ItemKeys(List entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index);
    }
}
