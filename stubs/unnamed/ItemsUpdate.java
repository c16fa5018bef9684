// Stands in for the response validation plugin's configuration in Ktor: the response validators (items), the exception handlers (names) and whether a failed status throws (flag).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsUpdate {
    public final List items = new ArrayList();
    public final List names = new ArrayList();
    public boolean flag;
}
