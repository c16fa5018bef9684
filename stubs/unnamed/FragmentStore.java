// Stands in for fragment's FragmentStore under a shortened name: the added fragments in order, and the active ones by id.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentStore {
    public final ArrayList itemList = new ArrayList();
    public final HashMap itemMap = new HashMap();
}
