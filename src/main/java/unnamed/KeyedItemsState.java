package unnamed;

import java.util.ArrayList;

/**
 * The remembered state of ComposeUtils3.ItemsContent (ItemState there, a name that means another class elsewhere), written
 * from its calls: the key shown last (a), the entries composed, one per key seen (b), and the recompose scope that shows them (c).
 */
public final class KeyedItemsState {
    public Object a;
    public ArrayList b;
    public RestartScope c;
}
