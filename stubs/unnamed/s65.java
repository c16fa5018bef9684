// Stands in for Circuit's navigation stack under its shortened name, over a back stack: g is its records (top first), d()
// the state it is in now (the record shown, the records behind it and those ahead of it), or null when it is empty.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s65 {
    public final RouteGroups backStack;
    public final List g;

    public s65(RouteGroups backStack) {
        this.backStack = backStack;
        this.g = backStack.routes;
    }

    public r91 d() {
        Route top = backStack.top();
        if (top == null) {
            return null;
        }
        return new r91(new ArrayList(g.subList(1, g.size())), top, Collections.emptyList());
    }
}
