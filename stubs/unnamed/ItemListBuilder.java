// Stands in for the builder that DispatchTask kind 6 fills: a value and a list of items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListBuilder {
    public Object value;
    public final List items = new ArrayList();
}
