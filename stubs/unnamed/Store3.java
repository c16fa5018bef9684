// Stands in for the store of a back callback's registration (BranchDispatcher kind 14): the listeners added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Store3 {
    public final List listeners = new ArrayList();
}
